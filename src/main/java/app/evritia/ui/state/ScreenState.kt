package app.evritia.ui.state

/** The state a screen shows, filled by a [app.evritia.core.CollectionStore] (playlistTask 4). (inf.) */
interface ScreenState
