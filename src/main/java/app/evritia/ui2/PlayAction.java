/*
 * Sends a play command to the playback controller and then runs the navigation action. Index 0
 * plays a single entry and any other index plays a playlist, with id sent under the matching key.
 */
package app.evritia.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.evritia.subscription.NavigationActions;

import playbackqueue.PlaybackController;

public final class PlayAction implements Function0 {
    public final int index;
    public final PlaybackController playbackController;
    /**
     * An entry id or a playlist id, depending on index. It is boxed into a Long for the command
     * pair.
     */
    public final long id;
    public final NavigationActions navigationActions;

    public PlayAction(PlaybackController playbackController, long j, NavigationActions navigationActions, int i) {
        this.index = i;
        this.playbackController = playbackController;
        this.id = j;
        this.navigationActions = navigationActions;
    }

    @Override
    public final Object invoke() {
        PlaybackController playbackController = this.playbackController;
        switch (this.index) {
            case 0:
                playbackController.sendCommand("app.evritia.PLAY_ENTRY", new Pair[]{new Pair("entry_id", Long.valueOf(this.id))});
                // In both branches, navigation runs only after sendCommand returns.
                this.navigationActions.invoke();
                break;
            default:
                playbackController.sendCommand("app.evritia.PLAY_PLAYLIST", new Pair[]{new Pair("playlist_id", Long.valueOf(this.id))});
                this.navigationActions.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
