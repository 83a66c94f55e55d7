/*
 * Stand-in for Compose's PointerInputChange under the name the up-event helper gives it: whether
 * the pointer is down.
 */
package unnamed;

public final class PointerChange {
    public final boolean pressed;

    public PointerChange(boolean pressed) {
        this.pressed = pressed;
    }
}
