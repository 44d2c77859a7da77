// Stand-in for androidx.activity.result.IntentSenderRequest (androidx.activity); used as a type argument only.
package androidx.activity.result;

/**
 * It holds no IntentSender, unlike the real request.
 */
public final class IntentSenderRequest {
}
