/*
 * Value types for the catalog's server-side filter and for the show-hidden preference derived from
 * the collection filter.
 */
package app.evritia.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The catalog filter PrefetchCatalogJob builds; equal filters are not applied twice. */
data class CatalogFilter(
    val query: Any?,
    val levels: Any?,
    val categories: Any?,
    val topics: Any?,
    val showHidden: Boolean,
)

/**
 * Every collectionFilter emission maps to a new instance, and two instances with the same flag
 * compare equal, as data classes do.
 */
data class CatalogPreferences(val showHidden: Boolean)

/** "Show hidden words" is the collection filter "hidden". */
val PlaylistViewModel.preferences: Flow<CatalogPreferences>
    get() = collectionFilter.map { CatalogPreferences(it == "hidden") }
