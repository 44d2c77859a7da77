/*
 * Builds the label text for a Button row scope. It checks the row scope through y5.j_2.f, picks
 * one of three fixed strings from the stored count and the view model's isAdding state, passes
 * that string with the composer to H3_2.b, and returns k5.z_2.a.
 */
package app.evritia.ui;

import P.H3_2;

public final class AddButtonLabel implements x5.f_2 {
    public final int count;
    public final PlaylistViewModel viewModel;

    public AddButtonLabel(int i, PlaylistViewModel playlistViewModel) {
        this.count = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.h0_2 rowScope = (y.h0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y5.j_2.f(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The count test comes first: any count above 50 selects the first string even while
            // isAdding is true. For example, count 51 gives the first string; count 50 falls
            // through, giving the second string if isAdding holds true and the third otherwise.
            H3_2.b(this.count > 50 ? "\u041D\u0435 \u0431\u043E\u043B\u044C\u0448\u0435 50 \u0437\u0430 \u0440\u0430\u0437" : ((Boolean) this.viewModel.isAdding.getValue()).booleanValue() ? "\u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u043C\u2026" : "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return k5.z_2.a;
    }
}
