/*
 * Stand-in for the container of view-based graphics layers under a renamed name; no member of it
 * is called through this name.
 */
package unnamed;

public interface LayerContainer {
}
