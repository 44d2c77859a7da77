// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name M5.j_2): h = emit.
package M5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector {
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
