/*
 * Stand-in for the state of a graphics layer that a layer block sets up; no member of it is read.
 */
package unnamed;

public final class LayerState {
}
