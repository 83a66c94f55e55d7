/*
 * Stand-in for the Compose runtime's Composer companion under a renamed name: EMPTY is the
 * empty-slot marker (see EmptyMarker).
 */
package unnamed;

public final class ComposerEmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker b = EMPTY;

    private ComposerEmptyMarker() {
    }
}
