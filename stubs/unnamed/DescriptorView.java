/*
 * Stand-in: shows any kotlinx.serialization descriptor under the project's descriptor names
 * (Descriptor and the names it extends), handing every call on to the kotlinx descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a kotlinx.serialization descriptor so it can serve as a Descriptor, with each overridden
 * kotlinx member delegating to the wrapped original; of() reuses a descriptor that already is a
 * Descriptor, and equals unwraps another view before comparing originals.
 */
public class DescriptorView implements Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    /** The descriptor itself when it already is one of the project's, else a view of it. */
    public static Descriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof Descriptor ? (Descriptor) descriptor : new DescriptorView(descriptor);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        Object unwrapped = other instanceof DescriptorView ? ((DescriptorView) other).original : other;
        return original.equals(unwrapped);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
