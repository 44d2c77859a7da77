/*
 * AppUpdateCheck runs as a ScopeBlock. It creates the app update manager and passes it, with the
 * launcher and a downloaded-update callback, to checkForAppUpdate. It then calls
 * fetchLatestRelease, which fills activity.release. AppUpdates.dialog reads that same state on
 * every pass and, when it holds a release, builds a dialog whose dismiss, download and later paths
 * all end in one shared close action.
 */
package app.evritia

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import app.evritia.data.remote.AndroidReleaseDto
import app.language.checkForAppUpdate
import app.language.fetchLatestRelease
import app.language.showUpdateDownloaded
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import kotlinx.coroutines.launch
import updates.markUpdateSeen

/**
 * The app-update checks MainActivity starts once signed in: Play's in-app update (one already downloaded is offered
 * for install in a snackbar, one available starts its flow through [launcher]), then the APK release the server
 * announces in api/v1/health (shown by [dialog]).
 */
class AppUpdateCheck(
    private val activity: MainActivity,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>
) : ScopeBlock() {
    override suspend fun run() {
        val manager = AppUpdateManagerFactory.create(activity)
        // The callback starts a new coroutine on activity.container.scope for showUpdateDownloaded
        // instead of running it inline in the check.
        checkForAppUpdate({ activity.container.scope.launch { showUpdateDownloaded(activity.updateSnackbar, manager) } }, activity, manager, launcher)
        // activity.release is declared with another type, so it is cast to the MutableState that
        // fetchLatestRelease takes.
        @Suppress("UNCHECKED_CAST")
        fetchLatestRelease(activity, activity.container, activity.release as androidx.compose.runtime.MutableState<AndroidReleaseDto?>)
    }
}

object AppUpdates {
    /** The announced release: title, hint, "download" (opens the APK address) and "later"; both mark the version seen. */
    @JvmStatic
    fun dialog(activity: MainActivity, composer: Any?) {
        // The snackbar content is composed before the null check, so it appears whether or not a
        // release is pending.
        app.evritia.subscription.ComposeContentLambda(activity.updateSnackbar, 0).f(composer, 0)
        val release = activity.release.value as AndroidReleaseDto? ?: return
        // The version is marked seen before release is cleared, so it is recorded before the
        // dialog goes away.
        val close = x5.a_2 {
            markUpdateSeen(activity, release.latestVersionCode)
            activity.release.value = null
            Unit
        }
        val later = x5.e_2 { c, _ -> P.i1_2.l(close, null, true, null, null, null, app.language.ButtonComposables.laterButtonComposable, c, 0, 0); Unit }
        // close is both the dismiss request and the later button's action, so tapping outside also
        // marks the version seen.
        P.i1_2.a(
            close, app.evritia.ui.PlaylistSettingsContent(close, activity, release, 1), null, later,
            app.language.UpdateMessageContent(release, 0), app.language.UpdateMessageContent(release, 1), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
        )
    }
}
