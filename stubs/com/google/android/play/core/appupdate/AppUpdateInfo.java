// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play in-app updates).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    private final String packageName;
    private final int updateAvailability;
    private final int installStatus;
    private final int availableVersionCode;

    AppUpdateInfo(String packageName, int updateAvailability, int installStatus, int availableVersionCode) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.availableVersionCode = availableVersionCode;
    }

    public String packageName() { return packageName; }

    public int updateAvailability() { return updateAvailability; }

    public int installStatus() { return installStatus; }

    public int availableVersionCode() { return availableVersionCode; }

    public boolean isUpdateTypeAllowed(AppUpdateOptions options) {
        // Ignores the requested type; Play also checks that this type is allowed.
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
