// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name X5.t_2); compile-only.
package X5;

public class t_2 extends V_2 {
    public String[] e;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }
}
