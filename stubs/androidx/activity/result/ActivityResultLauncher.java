// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity); a parameter type only.
package androidx.activity.result;

/**
 * It has no launch method, unlike the real launcher.
 */
public abstract class ActivityResultLauncher<I> {
}
