// Stand-in for an R8-merged kotlin FunctionReference (obfuscated name E0.o_2): calls the named no-argument method on the receiver.
package E0;

public class o_2 extends y5.h implements x5.a_2 {
    private final Object target;
    private final String method;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.method = name;
    }

    @Override
    public Object a() {
        try {
            // Only public methods are found, so a non-public target throws IllegalStateException,
            // unlike a direct call.
            java.lang.reflect.Method m = target.getClass().getMethod(method);
            m.invoke(target);
            return k5.z_2.a;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
