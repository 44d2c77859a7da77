// Stand-in for kotlinx.coroutines.flow.FlowKt + StateFlowKt (obfuscated name M5.W_2).
package M5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    private W_2() {}

    /** MutableStateFlow(value). */
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateFlow n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** distinctUntilChanged(). */
    public static Flow i(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** transformLatest(transform): transform(collector, value, continuation), as flatMapLatest compiles. */
    public static Flow o(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
