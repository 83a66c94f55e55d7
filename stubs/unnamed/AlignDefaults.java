/*
 * Stand-in for Compose's Alignment.Start under another name.
 */
package unnamed;

public final class AlignDefaults {
    public static final HorizontalAlign standard = Alignments.start;

    private AlignDefaults() {
    }
}
