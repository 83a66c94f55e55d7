/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under a minified name. Every descriptor of
 * the project implements it through Descriptor, and kotlinx-serialization reads it as its own.
 */
package unnamed;

public interface m56 extends kotlinx.serialization.descriptors.SerialDescriptor, FieldDescriptor {

    /** isElementOptional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** The serial name. */
    default String a() {
        return getSerialName();
    }

    /** Whether the described values can be null. */
    default boolean c() {
        return isNullable();
    }
}
