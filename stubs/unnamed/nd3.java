/*
 * Stand-in for kotlinx.serialization's KSerializer under a minified name. A project serializer
 * writes its members with the renamed decoder, encoder and descriptor types; kotlinx's own members
 * hand on to them, so a real format (kotlinx-serialization-json) drives it. Built-in serializers
 * implement kotlinx's members instead, and the renamed ones hand on to those.
 */
package unnamed;

public interface nd3 extends kotlinx.serialization.KSerializer {

    /** Reads a value. */
    default Object deserialize(ni1 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** Writes a value. */
    default void serialize(b02 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    m56 getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ni1) ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((b02) ValueEncoder.of(encoder), value);
    }

    /** The serializer itself when it is one of the app's, else a view of it under this name. */
    static nd3 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof nd3) {
            return (nd3) serializer;
        }
        return new nd3() {
            @Override
            public m56 getDescriptor() {
                return (m56) DescriptorView.of(serializer.getDescriptor());
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }
}
