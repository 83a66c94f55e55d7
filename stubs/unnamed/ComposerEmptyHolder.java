/*
 * Stand-in for the Compose runtime's Composer companion under another renamed name: EMPTY is the
 * empty-slot marker.
 */
package unnamed;

public final class ComposerEmptyHolder {
    public static final EmptyMarker EMPTY = ComposerEmptyMarker.EMPTY;

    private ComposerEmptyHolder() {
    }
}
