// Stand-in for androidx.activity.result.ActivityResult (androidx.activity); used as a type argument only.
package androidx.activity.result;

/**
 * It carries no resultCode or data, unlike the real class.
 */
public final class ActivityResult {
}
