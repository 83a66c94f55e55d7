/*
 * Stand-in for Compose's Composer.Companion under another name: the empty slot marker.
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = oz0.b;

    private ComposerSlots() {
    }
}
