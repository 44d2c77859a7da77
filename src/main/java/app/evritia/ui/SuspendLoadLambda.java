/*
 * Flow collector that passes each emitted string to SuspendLoader.load with the stored service and
 * a fixed argument 14. Every kind takes the same path. The collector returns Unit when loading
 * finishes right away, and passes the coroutine suspension marker through when it suspends.
 */
package app.evritia.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import P.SuspendLoader;

public final class SuspendLoadLambda implements FlowCollector {
    public final SuspendLoader service;
    public final int kind;

    /**
     * Kind is stored, but the emitted behaviour is the same for every value.
     */
    public SuspendLoadLambda(SuspendLoader sharedButtonService, int kind) {
        this.kind = kind;
        this.service = sharedButtonService;
    }

    @Override
    public final Object emit(Object p1, Continuation cont) {
        switch (kind) {
            case 0:
                String str = (String) p1;
                // The continuation is handed straight through, so when load suspends, the
                // collecting coroutine resumes through it later.
                Object result = SuspendLoader.load(service, str, cont, 14);
                // Returning COROUTINE_SUSPENDED unchanged tells the caller that emit has
                // suspended; any other result counts as finished and becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                String str2 = (String) p1;
                Object result2 = SuspendLoader.load(service, str2, cont, 14);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                String str3 = (String) p1;
                Object result3 = SuspendLoader.load(service, str3, cont, 14);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 3:
                String str4 = (String) p1;
                Object result4 = SuspendLoader.load(service, str4, cont, 14);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 4:
                String str5 = (String) p1;
                Object result5 = SuspendLoader.load(service, str5, cont, 14);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 5:
                String str6 = (String) p1;
                Object result6 = SuspendLoader.load(service, str6, cont, 14);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 6:
                String str7 = (String) p1;
                Object result7 = SuspendLoader.load(service, str7, cont, 14);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            // Default covers kind 7 and any other value with the identical call.
            default:
                String str8 = (String) p1;
                Object result8 = SuspendLoader.load(service, str8, cont, 14);
                return result8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
        }
    }
}
