/*
 * Restart callback that calls either CatalogScreen or CatalogItemCard again with exactly the
 * arguments captured at construction. Each constructor packs its seven arguments into one array in
 * call order and sets screen. The two constructors differ in their parameter types, which is how a
 * caller picks the target, and f only casts each slot back by position.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogItemDto;
import app.evritia.subscription.CatalogRepository;

import java.util.List;

/** Restarts of CatalogItemCard (7 arguments) and CatalogScreen (the second constructor). */
public final class ComposableRestartLambda implements x5.e_2 {
    private final Object[] args;
    private final int changed;
    private final boolean screen;

    public ComposableRestartLambda(CatalogItemDto item, List playlists, x5.c_2 onOpenPlaylist, x5.a_2 onOpenEntry, x5.a_2 onOpen,
            x5.a_2 onTouch, x5.a_2 onRemovePlaylistItem, int changed) {
        // The array order must match CatalogItemCard's parameter order, because f casts a[0] to
        // a[6] by position.
        this.args = new Object[]{item, playlists, onOpenPlaylist, onOpenEntry, onOpen, onTouch, onRemovePlaylistItem};
        this.changed = changed;
        this.screen = false;
    }

    public ComposableRestartLambda(CatalogRepository repository, playbackqueue.PlaybackController player, String sharedUrl,
            x5.a_2 onSharedConsumed, x5.c_2 onOpen, x5.c_2 onOpenPlaylist, x5.c_2 onOpenEntry, int changed) {
        // The order here must match CatalogScreen's parameters in the same way; only this
        // constructor sets screen to true.
        this.args = new Object[]{repository, player, sharedUrl, onSharedConsumed, onOpen, onOpenPlaylist, onOpenEntry};
        this.changed = changed;
        this.screen = true;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        T.p_2 c = (T.p_2) composer;
        // The stored changed value gets its lowest bit set before going through T.d_2.V; for
        // example, 4 becomes 5. The second argument of f is not read.
        int flags = T.d_2.V(changed | 1);
        Object[] a = args;
        if (screen) {
            CatalogScreenKt.CatalogScreen((CatalogRepository) a[0], (playbackqueue.PlaybackController) a[1], (String) a[2], (x5.a_2) a[3],
                    (x5.c_2) a[4], (x5.c_2) a[5], (x5.c_2) a[6], c, flags);
        } else {
            CatalogScreenKt.CatalogItemCard((CatalogItemDto) a[0], (List) a[1], (x5.c_2) a[2], (x5.a_2) a[3], (x5.a_2) a[4],
                    (x5.a_2) a[5], (x5.a_2) a[6], c, flags);
        }
        return k5.Unit.INSTANCE;
    }
}
