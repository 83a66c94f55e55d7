/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under another renamed name, the serializer
 * whose descriptor a DescriptorBase is.
 */
package unnamed;

public interface DescriptorParent extends kotlinx.serialization.internal.GeneratedSerializer {
}
