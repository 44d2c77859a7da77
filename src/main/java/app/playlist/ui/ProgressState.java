package app.playlist.ui;

/** A playlist's offline download state: playlists.DownloadStateNone, DownloadingState(done, total), PartialState(done, total) after a download. */
public interface ProgressState extends DownloadState {
}
