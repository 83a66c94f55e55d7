/*
 * Stand-in for Compose's PointerEvent under a renamed name; no member of it is called.
 */
package unnamed;

public interface PointerEventData {
}
