/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; all of it
 * is DescriptorBase.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends DescriptorBase {

    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }
}
