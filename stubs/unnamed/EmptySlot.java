/*
 * Stand-in for Compose's Composer.Empty under the name the subscription screens give it: the
 * marker a slot holds before anything is remembered in it (oz0.b).
 */
package unnamed;

public final class EmptySlot {
    public static final Object marker = oz0.b;

    private EmptySlot() {
    }
}
