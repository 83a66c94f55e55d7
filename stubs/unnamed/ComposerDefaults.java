/*
 * Stand-in for the Compose runtime's Composer companion under another name: its empty marker.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = ComposerEmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
