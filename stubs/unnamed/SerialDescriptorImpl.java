/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; all of it
 * is DescriptorBase.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialDescriptorImpl extends DescriptorBase {

    public SerialDescriptorImpl(String serialName, GeneratedSerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }
}
