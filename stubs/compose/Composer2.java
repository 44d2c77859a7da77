// Stand-in for androidx.compose.runtime.Composer (readable dialect C) over composestub.Composer.
package compose;

public class Composer2 extends T.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    /**
     * Unlike Composer, whose properties read live state, inserting and compoundKeyHash here are
     * copies that change only when syncFields runs.
     */
    @Override
    protected void syncFields() {
        inserting = isInserting();
        compoundKeyHash = compoundKeyHash();
        super.syncFields();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public composestub.LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
