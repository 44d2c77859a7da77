/*
 * Runs one of three catalog actions, chosen by kind. The three-argument constructor fixes kind 1.
 * The four-argument constructor takes kind from its last argument and stores its first three
 * arguments in item, source and onDelete, whose meaning differs per kind.
 */
package app.evritia.ui;

import app.evritia.data.remote.AudioDto;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.subscription.NavigationActions;

import playbackqueue.PlaybackController;
import dao.ExpressionSelection;

public final class PlaylistActions2 implements x5.a_2 {
    public final Object item;
    public final int kind;
    public final Object onDelete;
    public final Object source;

    public PlaylistActions2(PlaybackController player, AudioDto audio, CatalogItemDto catalogItem) {
        this.kind = 1;
        this.source = player;
        this.onDelete = audio;
        this.item = catalogItem;
    }

    public PlaylistActions2(Object state, Object tags, kotlin.Function onDelete, int i) {
        this.kind = i;
        this.item = state;
        this.source = tags;
        this.onDelete = onDelete;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CatalogItemDto catalogItem = (CatalogItemDto) this.item;
                Long entryId = catalogItem.entryId;
                // The entry is opened only when the status is not "ready" and entryId is set;
                // otherwise the item is opened by expressionId. Example: status "processing" with
                // entryId 7 calls source with 7, while status "ready" calls onDelete with the
                // expressionId even if entryId is set.
                if (!y5.j_2.a(catalogItem.status, "ready") && entryId != null) {
                    ((x5.c_2) this.source).b(entryId);
                } else {
                    Long itemId = catalogItem.expressionId;
                    ((x5.c_2) this.onDelete).b(itemId);
                }
                return k5.z_2.a;
            case 1:
                String url = ((AudioDto) this.onDelete).url;
                String title = "target";
                CatalogItemDto audioItem = (CatalogItemDto) this.item;
                String parentId = audioItem.text;
                String childId = audioItem.translationRu;
                ((PlaybackController) this.source).playUrl(url, title, parentId, parentId, childId);
                return k5.z_2.a;
            default:
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                long id = ((ExpressionSelection) this.source).id;
                PlaybackController player = (PlaybackController) this.item;
                player.getClass();
                long value = id;
                pairs[0] = new kotlin.Pair("playlist_id", Long.valueOf(value));
                // The PLAY_PLAYLIST command carrying playlist_id is sent before the
                // NavigationActions held in onDelete runs.
                player.sendCommand("app.evritia.PLAY_PLAYLIST", pairs);
                ((NavigationActions) this.onDelete).invoke();
                return k5.z_2.a;
        }
    }
}
