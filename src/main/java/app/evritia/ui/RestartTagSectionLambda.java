/*
 * Restart callback that calls TagSection again with the repository, view model, text, playlists
 * and dismiss handler captured at construction.
 */
package app.evritia.ui;

import app.evritia.subscription.CatalogRepository;

import java.util.List;

/** Restart of CatalogScreenKt.TagSection. */
public final class RestartTagSectionLambda implements x5.e_2 {
    private final CatalogRepository repository;
    private final PlaylistViewModel vm;
    private final String text;
    private final List playlists;
    private final x5.a_2 onDismiss;
    private final int changed;

    public RestartTagSectionLambda(CatalogRepository repository, PlaylistViewModel vm, String text, List playlists, x5.a_2 onDismiss,
            int changed) {
        this.repository = repository;
        this.vm = vm;
        this.text = text;
        this.playlists = playlists;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 goes through T.d_2.V before the call, so 8 is passed on as 9. The composer's
        // second argument is not read.
        CatalogScreenKt.TagSection(repository, vm, text, playlists, onDismiss, (T.p_2) composer, T.d_2.V(changed | 1));
        return k5.Unit.INSTANCE;
    }
}
