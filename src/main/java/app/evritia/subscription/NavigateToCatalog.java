/*
 * Coroutine body that moves the navigator to the catalog tab's route when a source is present and
 * the current route is a different one. `create` copies the three fields into a fresh instance
 * bound to the new continuation, and `invoke` runs that copy's body once.
 */
package app.evritia.subscription;

import app.evritia.common.CommonCallback;

import g3.B_2;

import y5.Intrinsics;

public final class NavigateToCatalog extends kotlin.coroutines.jvm.internal.SuspendLambda implements x5.Function2 {
    public final String source;
    public final String route;
    public final B_2 navigator;

    public NavigateToCatalog(String source, String route, B_2 navigator, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.source = source;
        this.route = route;
        this.navigator = navigator;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavigateToCatalog suspendFunction = (NavigateToCatalog) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);

        k5.Unit unit = k5.Unit.INSTANCE;
        suspendFunction.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new NavigateToCatalog(this.source, this.route, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k5.ResultKt.throwOnFailure(result);

        // A null source gives no navigation, and neither does a route already equal to
        // CATALOG.route, so the catalog is never navigated to from itself.
        if (this.source != null) {
            MainTab catalog = MainTab.CATALOG;

            if (!Intrinsics.areEqual(this.route, catalog.route)) {
                String ref = catalog.route;
                CommonCallback options = new CommonCallback(2);
                this.navigator.l(ref, options);
            }
        }

        return k5.Unit.INSTANCE;
    }
}
