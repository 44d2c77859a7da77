/*
 * Draws the catalog list's empty-state message. On each run it reads the collection filter and the
 * view model's facets, picks one of four fixed strings and passes it to P.H3_2.b together with a
 * theme value read through c.k.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogFacets;

/**
 * The catalog list's empty row (app.auth.ScreenLambda kind 3, whose file holds other screens' content): the text
 * depends on the collection filter, then on whether the language's catalog is empty at all.
 */
public final class CatalogEmptyText implements x5.f_2 {
    private final PlaylistViewModel viewModel;
    private final T.Y_2 filter;

    public CatalogEmptyText(PlaylistViewModel viewModel, T.Y_2 filter) {
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // When (changed & 0x11) is exactly 16 and c.x() is true, c.L() is called and nothing is
        // drawn. For example, changed 16 gives 16 and may take that path, while changed 17 gives
        // 17 and always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return k5.Unit.INSTANCE;
        }
        // The filter is compared with string literals, so null or any other value falls through to
        // the facet check.
        Object value = filter.getValue();
        String text;
        if ("hidden".equals(value)) {
            text = "Скрытых слов нет. Знакомое слово можно скрыть, смахнув его влево.";
        } else if ("mine".equals(value)) {
            text = "Вы ещё не добавляли свои слова — кнопка «Свои слова» внизу.";
        } else if (((CatalogFacets) viewModel.facets.getValue()).total == 0) {
            text = "Каталог этого языка пока пуст. Добавьте свои слова кнопкой «Свои слова».";
        } else {
            text = "Ничего не найдено.";
        }
        P.H3_2.b(text, androidx.compose.foundation.layout.b_2.i(f0.n_2.a, 8f, 24f), ((P.i0_2) c.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131064);
        return k5.Unit.INSTANCE;
    }
}
