/*
 * Asks Play's AppUpdateManager for update info and handles one of two cases. If a download has
 * already finished, the callback is invoked. If a flexible update is available and its version has
 * not been marked seen, the version is marked seen and the update flow is started through the
 * activity result launcher. Failures while fetching the info or starting the flow are swallowed.
 */
package app.language

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.requestAppUpdateInfo
import updates.isUpdateUnseen
import updates.markUpdateSeen

suspend fun checkForAppUpdate(
    onUpdateDownloaded: () -> Unit,
    context: Context,
    appUpdateManager: AppUpdateManager,
    launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>?
) {
    // If fetching the info fails, the check ends silently.
    val info = runCatching { appUpdateManager.requestAppUpdateInfo() }.getOrNull() ?: return
    if (info.installStatus() == InstallStatus.DOWNLOADED) {
        // A finished download is checked first, so no new flow is started while it is waiting to
        // be installed.
        onUpdateDownloaded()
    } else if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
        info.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build())
    ) {
        val versionCode = info.availableVersionCode()
        // Each available version is offered only once
        if (isUpdateUnseen(context, versionCode)) {
            // The version is marked before the flow starts, so a launch that fails or has no
            // launcher still counts as shown and is not offered again.
            markUpdateSeen(context, versionCode)
            runCatching {
                val options = AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                if (launcher != null) {
                    appUpdateManager.startUpdateFlowForResult(info, launcher, options)
                }
            }
        }
    }
}
