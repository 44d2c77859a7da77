/*
 * Holds the suspended state of GoogleAccountUtils.login. On resume, it stores the incoming result,
 * sets the sign bit of label, and calls login again with null arguments and itself as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import A5.GoogleAccountUtils;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LoginContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GoogleAccountUtils.login(null, null, this);
    }
}
