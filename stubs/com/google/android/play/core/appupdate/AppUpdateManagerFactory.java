// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play in-app updates).
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context.getApplicationContext());
    }
}
