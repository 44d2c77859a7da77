// Stand-in for androidx.media3.common.Player (obfuscated name X1.V_2): the getters the controller side reads.
package X1;

public interface V_2 {
    /** getCurrentMediaItem */
    E_2 q();

    /** getMediaItemCount */
    int s();

    /** isPlaying */
    boolean j();

    /** getPlayWhenReady */
    boolean i();

    /** getPlaybackState (1 idle, 2 buffering, 3 ready, 4 ended) */
    int c();

    /** getCurrentMediaItemIndex */
    int l();
}
