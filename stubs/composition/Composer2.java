// Stand-in for androidx.compose.runtime.Composer (readable dialect D) over composestub.Composer.
package composition;

public class Composer2 extends compose.Composer2 {
    public composestub.LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
