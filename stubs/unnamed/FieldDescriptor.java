/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name throwMissingFields gives
 * it: every descriptor of the project (m56) is one, and it names an element and the serial name.
 */
package unnamed;

public interface FieldDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String elementName(int index) {
        return getElementName(index);
    }

    default String serialName() {
        return getSerialName();
    }
}
