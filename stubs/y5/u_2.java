// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name y5.u_2); l is the element.
package y5;

public final class u_2 {
    public Object l;
}
