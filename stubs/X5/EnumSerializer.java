// Stand-in for kotlinx.serialization.internal.EnumSerializer (readable alias X5.EnumSerializer); compile-only.
package X5;

public class EnumSerializer {
    public Enum[] a;
}
