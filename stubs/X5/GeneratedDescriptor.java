// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias X5.GeneratedDescriptor); compile-only.
package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedDescriptor {
    public String[] elementNames;
    public SerialDescriptor[] elementDescriptors;

    /**
     * The array stays null until the caller sets it, unlike the library class, which takes
     * descriptors from its serializer.
     */
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
