// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y5.a_2); l is the bound receiver.
// R8 moved the receiver after the owner class and dropped the flags.
package y5;

public abstract class a_2 extends h {
    public final Object l;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.l = receiver;
    }
}
