/*
 * Keeps one number in the "updates" preferences: the highest version code offered so far, or 0
 * when none is stored. isUpdateUnseen is true only above it, and markUpdateSeen only ever raises
 * it. Marking 17 and then 15 keeps 17, so 16 stays seen.
 */
package updates

import android.content.Context

// Which app version codes were already offered as updates (Play in-app update or the server-announced APK): the
// highest offered code is kept, so each newer version is offered once.
private const val PREFS = "updates"
private const val KEY_SEEN = "seen_version_code"

fun isUpdateUnseen(context: Context, versionCode: Int): Boolean =
    versionCode > context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_SEEN, 0)

fun markUpdateSeen(context: Context, versionCode: Int) {
    val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    if (versionCode > prefs.getInt(KEY_SEEN, 0)) prefs.edit().putInt(KEY_SEEN, versionCode).apply()
}
