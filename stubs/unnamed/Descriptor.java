/*
 * Stand-in for kotlinx.serialization's SerialDescriptor with the short member names that the
 * project calls. It is the most specific of the descriptor names (m56, SerialDescriptor,
 * TypeDescriptor, DescriptorSpec), so every descriptor class implements it. A descriptor either has
 * kotlinx's members (DescriptorBase, DescriptorView) or the short ones (StructDescriptor); each set
 * of members here hands on to the other.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends DescriptorSpec {

    /** The serial name. */
    default String a() {
        return getSerialName();
    }

    /** The serial name. */
    default String serialName() {
        return a();
    }

    /** The serial name. */
    default String name() {
        return a();
    }

    /** The index of the element with this name, or -3 when there is none. */
    default int d(String name) {
        return getElementIndex(name);
    }

    /** The kind. */
    default DescriptorKind e() {
        return DescriptorKind.of(getKind());
    }

    /** The kind. */
    default DescriptorKind kind() {
        return e();
    }

    /** The number of elements. */
    default int f() {
        return getElementsCount();
    }

    /** The number of elements. */
    default int elementCount() {
        return f();
    }

    /** The name of the element at index. */
    default String g(int index) {
        return getElementName(index);
    }

    /** The annotations of the element at index. */
    default List h(int index) {
        return getElementAnnotations(index);
    }

    /** The descriptor of the element at index. */
    default Descriptor i(int index) {
        return DescriptorView.of(getElementDescriptor(index));
    }

    /** The descriptor of the element at index. */
    default Descriptor getElement(int index) {
        return i(index);
    }

    /** Whether the element at index may be absent from the input. */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default SerialKind getKind() {
        return e().kind;
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return h(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }
}
