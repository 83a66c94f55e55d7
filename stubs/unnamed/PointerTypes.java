/*
 * Stand-in for Compose's PointerType under a renamed name: its companion only.
 */
package unnamed;

public final class PointerTypes {
    public static final PointerTypes Companion = new PointerTypes();
}
