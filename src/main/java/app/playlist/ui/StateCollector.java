/*
 * Coroutine body that reads the view model's current result once and passes it to the callback
 * only when it is not null. create copies the view model and callback into a fresh instance for
 * each start. invoke runs that instance's invokeSuspend straight away. Nothing suspends, so the
 * body finishes on its first step.
 */
package app.playlist.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 collector;
    public final FilterViewModel viewModel;

    public StateCollector(FilterViewModel filterViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filterViewModel;
        this.collector = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollector(this.viewModel, this.collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. On a normal start the value is
        // Unit and is otherwise ignored.
        ResultKt.throwOnFailure(obj);
        Long l = (Long) this.viewModel.result.getValue();
        // When the result is null, the callback is skipped entirely; only a non-null Long reaches
        // collector.
        if (l != null) {
            this.collector.invoke(l);
        }
        return Unit.INSTANCE;
    }
}
