/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, the descriptor of a
 * generated serializer: it is the real kotlinx class, which holds the element names, optional flags
 * and the element descriptors taken from the serializer's childSerializers, plus the fields the
 * project reads directly. s55, DescriptorBuilder, GeneratedDescriptor,
 * PluginGeneratedSerialDescriptor, ClassDescriptor, SerialDescriptorImpl and
 * GeneratedTypeDescriptor are its other names.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBase extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Descriptor {
    public final String serialName;
    public final int elementCount;

    /** The descriptors of the serializer's type parameters, as Descriptor[]. */
    public final Lazy typeParams;

    public DescriptorBase(String serialName, GeneratedSerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
        this.serialName = serialName;
        this.elementCount = elementCount;
        this.typeParams = LazyKt.lazy(() -> {
            KSerializer[] serializers = serializer == null ? new KSerializer[0] : serializer.typeParametersSerializers();
            Descriptor[] descriptors = new Descriptor[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                descriptors[i] = DescriptorView.of(serializers[i].getDescriptor());
            }
            return descriptors;
        });
    }
}
