// Stand-in for androidx.media3.common.Player: the constants and the listener the code uses (the getters are X1.V_2).
package androidx.media3.common;

public interface Player extends X1.V_2 {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    void release();

    /** Player.Listener under the obfuscated callback names the project's listeners implement. */
    interface Listener {
        /** onPlaybackStateChanged */
        default void A(int state) {
        }

        /** onMediaItemTransition */
        default void Q(X1.E_2 mediaItem, int reason) {
        }

        /** onIsPlayingChanged */
        default void S(boolean isPlaying) {
        }

        /** onPlayerError */
        default void t(X1.N error) {
        }

        /** onEvents */
        default void C(X1.V_2 player, X1.S_2 events) {
        }
    }
}
