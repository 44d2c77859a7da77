/*
 * Passes the item's key to the repository's API session lookup and does not use any result.
 */
package app.language

import app.evritia.subscription.CatalogRepository

suspend fun dispatchLookup(repository: CatalogRepository, item: LookupItem) {
    repository.apiSession.lookup(item.key)
}
