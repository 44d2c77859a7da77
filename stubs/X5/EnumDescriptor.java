// Stand-in for kotlinx.serialization.internal.EnumDescriptor (readable alias X5.EnumDescriptor); compile-only.
package X5;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
