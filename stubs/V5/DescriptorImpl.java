// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (readable alias V5.DescriptorImpl); compile-only.
package V5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl {
    public String[] elementNames;
    public SerialDescriptor[] elementDescriptors;
}
