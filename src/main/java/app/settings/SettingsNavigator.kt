/*
 * Gives the settings code an AuthService over the container. Its cache field is sized once, from
 * the audio-cache directory, when the service is created.
 */
package app.settings

import app.cache.MemoryCache
import app.evritia.subscription.CatalogRepository

/** What the settings effects reach through `viewModel.navigator`: the auth service (clear data, audio cache size). */
class SettingsNavigator(private val container: CatalogRepository) {
    /**
     * A new AuthService on each call, so each call measures the directory again.
     */
    fun getAuthService(): AuthService = AuthService(container)

    class AuthService(private val container: CatalogRepository) {
        /** The audio cache as it is now. */
        @JvmField val cache = MemoryCache(audioCacheBytes(container))

        /** Forget the token, the user and the plan. */
        fun clearData() = container.authService.clearData()
    }

    companion object {
        /** Bytes under the app's audio-cache directory (where AudioCacheManager keeps the audio). */
        @JvmStatic
        fun audioCacheBytes(container: CatalogRepository): Long =
            container.app.filesDir.resolve("audio-cache").walkBottomUp().filter { it.isFile }.sumOf { it.length() }
    }
}
