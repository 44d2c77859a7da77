// App's R8-merged bound function reference class (name references.BoundFunctionReference): a no-argument reference
// to receiver.name(), e.g. PlaylistListViewModel::refresh; kind is the R8 merge index.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each a() call looks the method up again by name on the receiver's runtime class and runs it
 * through the static call(), which FunctionReference shares, so both handle errors and void
 * results the same way.
 */
public final class BoundFunctionReference extends y5.h implements x5.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return call(getBoundReceiver(), getName());
    }

    /** Calls the receiver's public no-argument method of that name; returns kotlin.Unit for a void method. */
    public static Object call(Object receiver, String name) {
        try {
            // getMethod finds only public methods that take no parameters, inherited ones
            // included; a null receiver throws NullPointerException here, before any lookup.
            Method method = receiver.getClass().getMethod(name);
            Object result = method.invoke(receiver);
            // invoke returns null for a void method, so the declared return type decides when
            // kotlin.Unit.INSTANCE is returned instead of the result.
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // The called method's own exception is rethrown unchanged when it is unchecked, and a
            // checked one is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            // Reached for a missing or inaccessible method; this catch must come after
            // InvocationTargetException, which is its subclass.
            throw new IllegalStateException("No method " + name + "() on " + receiver.getClass().getName(), e);
        }
    }
}
