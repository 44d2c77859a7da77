/*
 * Invoking it passes MainTab.CATALOG to navigate and returns the unit value. The stored kind does
 * not change what a() does.
 */
package lambdas;

import app.evritia.subscription.MainTab;

/**
 * A callback without arguments made from a tab navigator. Kind 2 (the playlist screen's way to
 * the catalog) opens the catalog tab through the navigator.
 */
public final class ActionLambda implements x5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        this.navigate.invoke(MainTab.CATALOG);
        return k5.z_2.a;
    }
}
