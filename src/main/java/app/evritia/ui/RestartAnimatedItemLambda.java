/*
 * Restart callback that calls AnimatedListItem again with the visible flag, animation element,
 * click handler and content it was built with.
 */
package app.evritia.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

/** Restart of CatalogScreenKt.AnimatedListItem. */
public final class RestartAnimatedItemLambda implements x5.e_2 {
    private final boolean visible;
    private final LazyLayoutAnimateItemElement animationSpec;
    private final x5.a_2 onClick;
    private final b0.a_2 content;
    private final int changed;

    public RestartAnimatedItemLambda(boolean visible, LazyLayoutAnimateItemElement animationSpec, x5.a_2 onClick, b0.a_2 content,
            int changed) {
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is not read. The stored changed value gets bit 0 set, for example 6
        // becomes 7, and then goes through T.d_2.V before the call.
        CatalogScreenKt.AnimatedListItem(visible, animationSpec, onClick, content, (T.p_2) composer, T.d_2.V(changed | 1));
        return k5.Unit.INSTANCE;
    }
}
