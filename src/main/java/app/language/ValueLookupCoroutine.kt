/*
 * Sends the item's key to the repository's API session lookup, the same call that dispatchLookup
 * makes.
 */
package app.language

import app.evritia.subscription.CatalogRepository

suspend fun requestLookup(repository: CatalogRepository, item: LookupItem) {
    val session = repository.apiSession
    session.lookup(item.key)
}
