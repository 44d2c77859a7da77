// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem) (name androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends composestub.Mods.Element {
    public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {
        // The three animation specs are dropped here; the real element uses them to animate items.
        super("animateItem");
    }
}
