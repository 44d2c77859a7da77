// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name T.p_2): obfuscated spellings over composestub.Composer.
package T;

public class p_2 extends composestub.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /**
     * O and P are copies refreshed only when this runs, so between syncs they can hold stale
     * values, unlike ComposerImpl's live inserting and compoundKeyHash.
     */
    @Override
    protected void syncFields() {
        O = isInserting();
        P = compoundKeyHash();
        super.syncFields();
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void R(int key) {
        startGroup(key);
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public n0_2 r() {
        return (n0_2) endRestartGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public i0_2 m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
