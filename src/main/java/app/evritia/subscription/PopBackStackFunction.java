/*
 * Implements one no-argument callback whose action depends on variant and on the receiver given to
 * the y5.a_2 superclass constructor. Variants 0 to 5 cast this.l to B_2 and call n() on it, and
 * the screen lambdas here each use a different one of these numbers. Variant 6 and every other
 * value start a task on an expression-detail or settings view model.
 */
package app.evritia.subscription;

import expressiondetail.ExpressionDetailTask;
import app.evritia.ui2.ExpressionDetailViewModel;

import g3.B_2;

import app.evritia.common.CommonCallback;

import app.settings.SettingsTask;
import app.settings.SettingsViewModel;

public final class PopBackStackFunction extends y5.a_2 implements x5.a_2 {
    public final int variant;

    public PopBackStackFunction(int arity, int variant, Class clazz, Object receiver, String name, String signature) {
        super(arity, clazz, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((B_2) this.l).n();
                break;
            case 1:
                ((B_2) this.l).n();
                break;
            case 2:
                ((B_2) this.l).n();
                break;
            case 3:
                ((B_2) this.l).n();
                break;
            case 4:
                ((B_2) this.l).n();
                break;
            case 5:
                ((B_2) this.l).n();
                break;
            case 6:
                // this.l must be an ExpressionDetailViewModel here and a SettingsViewModel in the
                // default branch, or the cast throws.
                ExpressionDetailViewModel this_popBack = (ExpressionDetailViewModel) this.l;
                // getClass() throws NullPointerException for a null receiver before any task is
                // created.
                this_popBack.getClass();
                ExpressionDetailTask expressionTask = new ExpressionDetailTask(this_popBack, null, 1);
                this_popBack.launch(new CommonCallback(14), expressionTask);
                break;
            default:
                SettingsViewModel this_$receiver = (SettingsViewModel) this.l;
                this_$receiver.getClass();
                SettingsTask settingsTask = new SettingsTask(this_$receiver, null, 0);
                this_$receiver.launch(new CommonCallback(14), settingsTask);
                break;
        }
        return k5.z_2.a;
    }
}
