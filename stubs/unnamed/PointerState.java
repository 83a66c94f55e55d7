/*
 * Stand-in for the state that a PointerInputHandler's gestures change; no member of it is called.
 */
package unnamed;

public interface PointerState {
}
