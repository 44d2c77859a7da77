/*
 * Supplies each pager page. n turns the page number into an index into items and draws the item at
 * that index.
 */
package core;

import app.language.Tip;

import java.util.List;

/**
 * Pager page content: page is the index into items. Kind 1 shows a Tip: its icon in the tip's
 * color, the title, then the text.
 */
public final class PagerPageContent implements x5.g_2 {
    public final int kind;
    public final List items;

    public PagerPageContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        switch (this.kind) {
            // Every kind takes this branch, not only 1, so items must hold Tip objects. A page
            // outside items makes get throw IndexOutOfBoundsException.
            default:
                Tip tip = (Tip) this.items.get(((Number) page).intValue());
                P.Z0_2.a(tip.icon, null, null, tip.color, composer, 0, 4);
                P.H3_2.b(tip.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                P.H3_2.b(tip.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return k5.z_2.a;
        }
    }
}
