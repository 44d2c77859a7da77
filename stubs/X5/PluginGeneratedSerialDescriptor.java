// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias X5.PluginGeneratedSerialDescriptor).
package X5;

public class PluginGeneratedSerialDescriptor extends V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
