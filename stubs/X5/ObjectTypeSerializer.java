// Stand-in for kotlinx.serialization.internal.ObjectSerializer (readable alias X5.ObjectTypeSerializer); compile-only.
package X5;

public class ObjectTypeSerializer {
}
