// Stand-in for androidx.compose.foundation.layout.FillElement (name androidx.compose.foundation.layout.FillElement).
package androidx.compose.foundation.layout;

public class FillElement extends composestub.Mods.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
