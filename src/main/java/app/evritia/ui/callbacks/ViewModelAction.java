/*
 * Passes a bound method reference's fields to E0.o_2.
 */
package app.evritia.ui.callbacks;

/**
 * Bound reference to a no-argument view-model method (such as SettingsViewModel::clearCache), built
 * as (arity, id, owner class, receiver, name, signature).
 */
public final class ViewModelAction extends E0.o_2 {
    public ViewModelAction(int arity, int id, Class owner, Object receiver, String name, String signature) {
        // Reorders the arguments for the superclass: receiver before owner, then a fixed 0, then
        // id.
        super(arity, receiver, owner, name, signature, 0, id);
    }
}
