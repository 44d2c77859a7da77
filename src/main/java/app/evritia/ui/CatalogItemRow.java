/*
 * Builds the callbacks for one catalog card and passes them, with the item, to
 * CatalogScreenKt.CatalogItemCard. There are four: a select action (PlaylistActions2 kind 0) that
 * opens either the entry or the expression, and a prefetch action (PrefetchAction) only when the
 * item has an entryId. A play action (PlaylistActions2 kind 1) is built only when the item has an
 * audioTarget, and a target action (Http2ReaderTask kind 0) writes a single-item PlaylistTarget
 * into selectionState. Each is stored and reused until the values it is checked against change.
 */
package app.evritia.ui;

import app.evritia.data.remote.AudioDto;
import app.evritia.data.remote.CatalogItemDto;

import java.util.List;

import playbackqueue.PlaybackController;

public final class CatalogItemRow implements x5.e_2 {
    public final CatalogItemDto item;
    public final Object items;
    public final x5.c_2 onOpen;
    public final x5.c_2 onOpenPlaylist;
    public final x5.c_2 onOpenEntry;
    public final PlaybackController player;
    public final PlaylistViewModel state;
    public final T.Y_2 selectionState;

    public CatalogItemRow(CatalogItemDto item, List items, x5.c_2 onOpenPlaylist, x5.c_2 onOpenEntry, x5.c_2 onOpen, PlaylistViewModel state, PlaybackController player, T.Y_2 selectionState) {
        this.item = item;
        this.items = items;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onOpenEntry = onOpenEntry;
        this.onOpen = onOpen;
        this.state = state;
        this.player = player;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.p_2 composerImpl = (T.p_2) composer;
        // Only the two low bits of changed are tested. A value of 2 there, together with x()
        // returning true, skips the whole body through L().
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            CatalogItemDto item = this.item;
            x5.c_2 onOpenEntry = this.onOpenEntry;
            composerImpl.Q(630182094);
            boolean selectDelete = composerImpl.h(item) | composerImpl.f(onOpenEntry);
            x5.c_2 onOpen = this.onOpen;
            boolean selectDelete2 = selectDelete | composerImpl.f(onOpen);
            Object selectAction = composerImpl.G();
            T.S_2 empty = T.l_2.a;
            // The select action is rebuilt when item, onOpenEntry or onOpen changes, or when
            // nothing has been stored yet.
            if (selectDelete2 || selectAction == empty) {
                selectAction = new PlaylistActions2(item, onOpenEntry, onOpen, 0);
                composerImpl.a0(selectAction);
            }
            composerImpl.p(false);
            composerImpl.Q(630187705);
            Long entryId = item.entryId;
            x5.a_2 prefetchAction;
            // With no entryId the card receives null for this callback. The nested Q and p(false)
            // pair runs only in the non-null branch.
            if (entryId == null) {
                prefetchAction = null;
            } else {
                long id = entryId.longValue();
                composerImpl.Q(1245044615);
                PlaylistViewModel state = this.state;
                // A true result from either check, or the T.l_2.a marker, builds a new
                // PrefetchAction for the current view model and id.
                boolean prefetchChanged = composerImpl.h(state) | composerImpl.e(id);
                Object remembered = composerImpl.G();
                if (prefetchChanged || remembered == empty) {
                    remembered = new PrefetchAction(state, id);
                    composerImpl.a0(remembered);
                }
                prefetchAction = (x5.a_2) remembered;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.Q(630190836);
            AudioDto audio = item.audioTarget;
            // playAction stays null when the item has no audioTarget, so the card gets no play
            // callback.
            x5.a_2 playAction = null;
            if (audio != null) {
                composerImpl.Q(1245047746);
                PlaybackController player = this.player;
                boolean playChanged = composerImpl.h(player) | composerImpl.f(audio) | composerImpl.h(item);
                Object remembered = composerImpl.G();
                if (playChanged || remembered == empty) {
                    remembered = new PlaylistActions2(player, audio, item);
                    composerImpl.a0(remembered);
                }
                playAction = (x5.a_2) remembered;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.Q(630195162);
            // Only item is checked before rebuilding the target action. selectionState is taken
            // from this row and plays no part in the rebuild decision.
            boolean itemChanged = composerImpl.h(item);
            Object targetAction = composerImpl.G();
            if (itemChanged || targetAction == empty) {
                targetAction = new Http2ReaderTask(item, 0, this.selectionState);
                composerImpl.a0(targetAction);
            }
            composerImpl.p(false);
            CatalogScreenKt.CatalogItemCard(item, (List) this.items, this.onOpenPlaylist, (x5.a_2) selectAction, prefetchAction, playAction, (x5.a_2) targetAction, composerImpl, 0);
        }
        return k5.z_2.a;
    }
}
