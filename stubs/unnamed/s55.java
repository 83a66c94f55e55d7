/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; all of it
 * is DescriptorBase.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class s55 extends DescriptorBase {

    public s55(String serialName, GeneratedSerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }

    /** Adds the next element: its name and whether it may be absent from the input. */
    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
