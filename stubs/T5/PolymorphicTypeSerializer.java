// Stand-in for kotlinx.serialization.PolymorphicSerializer (readable alias T5.PolymorphicTypeSerializer); compile-only.
package T5;

public class PolymorphicTypeSerializer {
    public Class baseClass;
}
