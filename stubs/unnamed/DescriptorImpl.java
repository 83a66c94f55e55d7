/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed name: a class
 * descriptor built element by element (buildClassSerialDescriptor), handed on to the real one.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorImpl extends DescriptorView {
    public DescriptorImpl(String serialName, DescriptorKind kind, int elementCount, List typeParameters, DescriptorBuilder builder) {
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new kotlinx.serialization.descriptors.SerialDescriptor[0], classBuilder -> {
            for (int i = 0; i < builder.elementNames.size(); i++) {
                classBuilder.element((String) builder.elementNames.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) builder.elementDescriptors.get(i), java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
