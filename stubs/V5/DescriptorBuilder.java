// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (readable alias V5.DescriptorBuilder); compile-only.
package V5;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    /**
     * Accepts a duplicate element name, unlike the library builder, which throws on one.
     */
    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
