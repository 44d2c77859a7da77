/*
 * Reads the Android release from the health endpoint and puts it into the given state only when it
 * qualifies and has not been marked seen.
 */
package app.language

import android.content.Context
import androidx.compose.runtime.MutableState
import app.evritia.data.remote.AndroidReleaseDto
import app.evritia.subscription.CatalogRepository
import updates.isUpdateUnseen

suspend fun fetchLatestRelease(
    context: Context,
    repository: CatalogRepository,
    release: MutableState<AndroidReleaseDto?>
) {
    // Both a thrown call and a null android entry end the function here, leaving the state
    // unchanged.
    val dto = runCatching { repository.api.api.getHealth().android }.getOrNull() ?: return
    val versionCode = dto.latestVersionCode
    // Only releases above version code 16 with a download link are offered
    if (versionCode > 16) {
        if (!dto.apkUrl.isNullOrBlank() && isUpdateUnseen(context, versionCode)) {
            // Only ever set and never cleared, so an earlier value stays when no release
            // qualifies.
            release.value = dto
        }
    }
}
