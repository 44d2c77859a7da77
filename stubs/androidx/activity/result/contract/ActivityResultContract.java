// Stand-in for androidx.activity.result.contract.ActivityResultContract (androidx.activity); a type only.
package androidx.activity.result.contract;

/**
 * It has no createIntent or parseResult here.
 */
public abstract class ActivityResultContract<I, O> {
}
