/*
 * Describes a class whose instances are always marked inline, with equality based on serial name,
 * type parameters, and each element's name and kind rather than on identity.
 */
package unnamed;

import java.util.Arrays;

public final class ValueClassDescriptor extends DescriptorBase {
    public final boolean inline;

    public ValueClassDescriptor(String name, DescriptorParent parent) {
        super(name, parent, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValueClassDescriptor) {
                Descriptor descriptor = (Descriptor) o;
                String otherName = descriptor.serialName();
                if (this.serialName.equals(otherName)) {
                    ValueClassDescriptor other = (ValueClassDescriptor) o;
                    // Also requires the other descriptor to be inline, the type-parameter arrays
                    // to match element by element, and the element counts to agree. Then every
                    // index must match in both name and kind, so the same elements in a different
                    // order are not equal.
                    if (other.inline && Arrays.equals((Descriptor[]) this.typeParams.getValue(), (Descriptor[]) other.typeParams.getValue())) {
                        int otherCount = descriptor.elementCount();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int index = 0; index < count; index++) {
                                if (!StringCompare.areEqual(this.getElement(index).name(), descriptor.getElement(index).name()) || !StringCompare.areEqual(this.getElement(index).kind(), descriptor.getElement(index).kind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the base hash by 31; int overflow simply wraps.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
