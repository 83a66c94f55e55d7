/*
 * Stand-in, under the name the compiled code gives it, for the owner that OwnerLookup reads from
 * the composition (a view-model store owner). No line reads a member of it.
 */
package unnamed;

public interface Owner {
}
