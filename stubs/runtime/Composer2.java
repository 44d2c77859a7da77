// Stand-in for androidx.compose.runtime.Composer (readable dialect F) over composestub.Composer.
package runtime;

public class Composer2 extends composition.Composer2 {
    public int compositeKeyHash;

    @Override
    protected void syncFields() {
        compositeKeyHash = compoundKeyHash();
        super.syncFields();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public composestub.LocalMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }
}
