/*
 * Stand-in for kotlinx.serialization's built-in serializers (primitives, nullable) as the project's
 * serializers name them: it carries every renamed serializer name and hands the work on to the real
 * kotlinx serializer it wraps.
 */
package unnamed;

public class BuiltinSerializer implements nd3, Serializer, FieldSerializer, ValueSerializer, TypeSerializer, SerializerSpec {
    public final kotlinx.serialization.KSerializer original;
    public final Descriptor descriptor;

    public BuiltinSerializer(kotlinx.serialization.KSerializer original) {
        this.original = original;
        this.descriptor = DescriptorView.of(original.getDescriptor());
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return original.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        original.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
