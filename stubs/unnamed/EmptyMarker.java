/*
 * Stand-in for the Compose runtime's empty-slot marker type: a remembered-value read at a place
 * that holds nothing yet returns the one marker (ComposerEmptyMarker.EMPTY, also oz0.b).
 */
package unnamed;

public final class EmptyMarker implements rx1, EmptyValue, EmptySlot, ComposerEmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
