// Stand-in for kotlin.jvm.internal.FunctionReference (name internal.ActionFunction), as the real FunctionReferenceImpl.
package internal;

public abstract class ActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
