package playlists;

/** A playlist's offline download state as the playlists list shows it (app.playlist.ui.ProgressState and its kinds). */
public interface DownloadState {
}
