package app.evritia.data.remote

/**
 * The item with another library entry id (playlistItemId: the word's id in the user's library, null = not added) or
 * hidden flag; the other fields stay (CatalogItemDto.copy$default).
 */
fun CatalogItemDto.copy(playlistItemId: Long? = entryId, hidden: Boolean = this.hidden): CatalogItemDto =
    CatalogItemDto.`copy$default`(this, playlistItemId, hidden, 0)
