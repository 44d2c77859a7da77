/*
 * A single shared instance, INSTANCE, stands for this state, and its toString gives "None".
 */
package playlists;

/** No audio of the playlist is downloaded (and no download runs). */
public final class DownloadStateNone implements app.playlist.ui.ProgressState {
    public static final DownloadStateNone INSTANCE = new DownloadStateNone();

    private DownloadStateNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
