/*
 * Stand-in for Compose's pointer input modifier node under a renamed name: measure takes a pointer
 * event in a pass over the node's packed bounds (onPointerEvent), and onReset cancels the input in
 * progress.
 */
package unnamed;

public interface PointerInputAware {
    void measure(PointerEventData event, PointerPass pass, long bounds);

    void onReset();
}
