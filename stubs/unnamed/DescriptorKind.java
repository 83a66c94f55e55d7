/*
 * Stand-in for kotlinx.serialization's SerialKind as the project's descriptors report it: a value
 * that holds the real kotlinx kind and compares by it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public final SerialKind kind;
    // The kind of a class (StructureKind.CLASS).
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    /** The project's view of a kotlinx kind. */
    public static DescriptorKind of(SerialKind kind) {
        return new DescriptorKind(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(this.kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }
}
