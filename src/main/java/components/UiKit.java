/*
 * Two stateless catalog helpers. TagChip reads only the tag's title, and countLabel hands its
 * number to LanguageScreens.countLabel.
 */
package components;

import dao.ExpressionSelection;

/** Small shared composables of the catalog screens. */
public final class UiKit {
    private UiKit() {
    }

    /** A chip with a playlist's title (a catalog item's playlist tag); a click hands on to onClick. */
    public static void TagChip(ExpressionSelection tag, int variant, Object modifier, x5.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        // A null tag gives an empty title instead of failing, so the chip still draws.
        String title = tag != null ? tag.title : "";
        // The lambda captures title when it is built, so the chip shows the title from the call
        // that made it.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            P.H3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return k5.z_2.a;
        };
        P.h0_2.b(onClick, label, modifier, true, null, null, null, null, null, composer, 0);
    }

    /** "N слов" with the Russian plural. */
    public static String countLabel(int n) {
        return app.ui.language.LanguageScreens.countLabel(n);
    }
}
