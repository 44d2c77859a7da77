// App's R8-merged bound function reference class (name reflect.FunctionReference): a no-argument reference to
// receiver.name(), e.g. StatsViewModel::load; kind is the R8 merge index.
package reflect;


import kotlin.jvm.functions.Function0;

/**
 * The Function0 counterpart of BoundFunctionReference: invoke() has no logic of its own.
 */
public final class FunctionReference extends internal.ActionFunction implements Function0 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Delegating keeps the lookup, the Unit result for void methods and the exception
        // unwrapping identical to BoundFunctionReference.a().
        return references.BoundFunctionReference.call(getBoundReceiver(), getName());
    }
}
