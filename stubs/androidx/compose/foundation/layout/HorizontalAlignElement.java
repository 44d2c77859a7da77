// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) (name androidx.compose.foundation.layout.HorizontalAlignElement).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composestub.Mods.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
