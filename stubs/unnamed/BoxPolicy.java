/*
 * Stand-in for a Box's measure policy under a renamed name (see Overlay).
 */
package unnamed;

public interface BoxPolicy {
}
