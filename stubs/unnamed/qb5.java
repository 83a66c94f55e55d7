/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under a minified name: a primitive
 * with a serial name and a kind, handed on to the real kotlinx descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class qb5 extends DescriptorView {

    public qb5(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
