package app.playlist.ui;

/** The name StoreAction uses for a playlist's download state (one concept with playlists.DownloadState). */
public interface DownloadState extends playlists.DownloadState {
}
