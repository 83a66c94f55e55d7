/*
 * Stand-in, under the name the compiled code gives it, for the interaction source that an
 * indication element carries. No line reads a member of it.
 */
package unnamed;

public interface FactoryOwner {
}
