/*
 * Stand-in for the Compose runtime's Composer companion under a renamed name: empty is the
 * empty-slot marker.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = ComposerEmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
