// Stand-in for com.google.android.play.core.ktx (play-core-ktx): requestAppUpdateInfo on AppUpdateManager.
package com.google.android.play.core.ktx

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager

/**
 * Returns without suspending, unlike the library's version.
 */
suspend fun AppUpdateManager.requestAppUpdateInfo(): AppUpdateInfo = currentAppUpdateInfo()
