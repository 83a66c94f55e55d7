/*
 * Stand-in for the Compose runtime's Composer companion under its minified name: b is the empty
 * marker that a remembered-value read returns at a place that holds nothing yet.
 */
package unnamed;

public final class oz0 {
    public static final EmptyMarker b = ComposerEmptyMarker.EMPTY;
}
