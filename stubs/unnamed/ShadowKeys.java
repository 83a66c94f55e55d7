/*
 * Stand-in for the nine corner, edge and centre alignments of Compose's Alignment companion under
 * a renamed name.
 */
package unnamed;

public final class ShadowKeys {
    public static final StyleKey TOP_START = new AlignmentValue(-1.0f, -1.0f);
    public static final StyleKey TOP_CENTER = new AlignmentValue(0.0f, -1.0f);
    public static final StyleKey TOP_END = new AlignmentValue(1.0f, -1.0f);
    public static final StyleKey CENTER_START = new AlignmentValue(-1.0f, 0.0f);
    public static final StyleKey CENTER = new AlignmentValue(0.0f, 0.0f);
    public static final StyleKey CENTER_END = new AlignmentValue(1.0f, 0.0f);
    public static final StyleKey BOTTOM_START = new AlignmentValue(-1.0f, 1.0f);
    public static final StyleKey BOTTOM_CENTER = new AlignmentValue(0.0f, 1.0f);
    public static final StyleKey BOTTOM_END = new AlignmentValue(1.0f, 1.0f);

    private ShadowKeys() {
    }
}
