/*
 * Stand-in for Compose's PointerEventPass under a renamed name.
 */
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
