package app.playlist.ui;

/** A playlist's offline download state: playlists.DownloadStateNone, DownloadingState(done, total) while the worker runs, PartialState(done, total) after it. */
public interface ProgressState extends DownloadState {
}
