// Compile-only stand-in for Guava AbstractFuture (obfuscated name d5.o_2), as media/session/DispatchRunnable kinds 6 and 8 read it:
// l is the value field (a d5.a_2 once cancelled). e3.y_2 (MediaControllerHolder) extends it.
package d5;

import java.util.concurrent.Future;

public abstract class o_2<V> implements Future<V> {
    /** value */
    public volatile Object l;
}
