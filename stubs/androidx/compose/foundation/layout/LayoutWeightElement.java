// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) (name androidx.compose.foundation.layout.LayoutWeightElement).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composestub.Mods.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
