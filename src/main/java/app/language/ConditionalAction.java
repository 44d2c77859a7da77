/*
 * A no-argument callback. When immediate is true it calls onShown.a(). Otherwise it wraps store in
 * a new StoreTask and passes that task, with scope, to J5.B_2.r, and onShown is not called. Both
 * paths return k5.z_2.a.
 */
package app.language;

public final class ConditionalAction implements x5.a_2 {
    public final boolean immediate;
    public final x5.a_2 onShown;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B.e_2 store;

    public ConditionalAction(boolean immediate, x5.a_2 onShown, kotlinx.coroutines.CoroutineScope scope, B.e_2 store) {
        this.immediate = immediate;
        this.onShown = onShown;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object a() {
        if (this.immediate) {
            this.onShown.a();
        } else {
            StoreTask task = new StoreTask(this.store, null);
            J5.B_2.r(this.scope, null, null, task, 3);
        }
        return k5.z_2.a;
    }
}
