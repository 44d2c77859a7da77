/*
 * Asks the repository's refresher to refresh and swallows any exception it throws.
 */
package app.language

import app.evritia.subscription.CatalogRepository

suspend fun refreshCatalog(repository: CatalogRepository) {
    runCatching { repository.refresher.refresh() }
}
