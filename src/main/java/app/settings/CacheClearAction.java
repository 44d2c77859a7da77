/*
 * Holds one a_2 value and hands it, with d_2.V(7), to UiUtils.appSurface when kind is 0 or to
 * ContentComposables.content for any other kind.
 */
package app.settings;

import T.d_2;
import T.p_2;

import app.content.ContentComposables;
import v0.UiUtils;

import runtime.a_2;

import k5.z_2;

import x5.e_2;

public final class CacheClearAction implements e_2 {
    public final int kind;
    public final a_2 composable;

    public CacheClearAction(a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.composable = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer2 = (p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 has already been cast to Integer, so a null or non-Integer second argument throws
        // before either call runs.
        switch (i) {
            case 0:
                UiUtils.appSurface(this.composable, composer2, d_2.V(7));
                return z_2.a;
            default:
                ContentComposables.content(this.composable, composer2, d_2.V(7));
                return z_2.a;
        }
    }
}
