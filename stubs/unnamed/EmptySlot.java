/*
 * Stand-in for Compose's Composer.Empty under the name the profile form gives it: the type of the
 * marker a slot holds before anything is remembered in it (oz0.b, ComposerSlots.EMPTY).
 */
package unnamed;

public interface EmptySlot {
    Object marker = oz0.b;
}
