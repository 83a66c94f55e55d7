/*
 * Stand-in for the Compose runtime's Composer companion under the name the chip content gives it:
 * EMPTY is the marker a remembered-value read returns at a place that holds nothing yet (oz0.b).
 */
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerEmptyMarker.EMPTY;

    private ComposerCompanion() {
    }

    // The empty slot marker as an EmptyValue.
    public static final EmptyValue empty = oz0.b;
}
