// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name X5.V_2).
package X5;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
