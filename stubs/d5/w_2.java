// Compile-only stand-in for Guava ListenableFuture (obfuscated name d5.w_2), as media/session/DispatchRunnable kinds 8, 15 and 17 read it.
package d5;

import java.util.concurrent.Future;

public interface w_2<V> extends Future<V> {
}
