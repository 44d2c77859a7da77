// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play in-app updates): no Play Store here, so no
// update is ever available and no update flow starts.
package com.google.android.play.core.appupdate;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateManager {
    final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /** What Play answers about this install (read through the ktx requestAppUpdateInfo). */
    public AppUpdateInfo currentAppUpdateInfo() {
        // Install status UNKNOWN and version code 0 come back every time.
        return new AppUpdateInfo(context.getPackageName(), UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN, 0);
    }

    /** Starts nothing unless an update is available; the answer says whether a flow started. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        // Always false here, even for info that reports an update.
        return false;
    }

    /** Nothing was downloaded, so there is nothing to install. */
    public void completeUpdate() {
    }
}
