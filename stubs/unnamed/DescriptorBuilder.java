/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (all of it
 * is DescriptorBase). The same name also stands for the element lists of a descriptor built element
 * by element, which StructDescriptor reads: b, c, e, f and g.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends DescriptorBase {
    /** Annotations of the described class. */
    public final List b = new ArrayList();

    /** Element names. */
    public final ArrayList c = new ArrayList();

    /** Element descriptors. */
    public final List e = new ArrayList();

    /** Annotations of each element. */
    public final ArrayList f = new ArrayList();

    /** Whether each element is optional. */
    public final List g = new ArrayList();

    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }

    // Under the same name, the builder of a class descriptor (buildClassSerialDescriptor's): its
    // elements' names and descriptors, in order.
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public DescriptorBuilder(String serialName) {
        super(serialName, null, 0);
    }

    public void element(String name, Object descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
