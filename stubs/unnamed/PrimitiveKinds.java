/*
 * Stand-in for kotlinx.serialization's primitive serial kinds under a renamed name: PRIMITIVE is
 * the kind of a value written as a string.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveKinds {
    public static final SerialKind PRIMITIVE = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
