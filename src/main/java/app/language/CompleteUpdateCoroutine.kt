/*
 * Shows a snackbar with an action and a dismiss button that stays until the user responds, and
 * completes an already downloaded Play update only when the action is tapped.
 */
package app.language

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.google.android.play.core.appupdate.AppUpdateManager

suspend fun showUpdateDownloaded(snackbarHostState: SnackbarHostState, appUpdateManager: AppUpdateManager) {
    // showSnackbar suspends until the user responds; Indefinite means it never times out, and a
    // dismissal returns Dismissed, which leaves the update pending.
    val result = snackbarHostState.showSnackbar(
        message = "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e",
        actionLabel = "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c",
        withDismissAction = true,
        duration = SnackbarDuration.Indefinite
    )
    if (result == SnackbarResult.ActionPerformed) {
        appUpdateManager.completeUpdate()
    }
}
