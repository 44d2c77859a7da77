// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name y5.k_2).
package y5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
