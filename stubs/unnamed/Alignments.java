/*
 * Stand-in for Compose's Alignment companion under a renamed name: the default content alignment
 * is top start; start, end, top, centerVertically and center are the others the files name.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentValue defaultAlignment = new AlignmentValue(-1.0f, -1.0f);
    public static final Alignments Companion = new Alignments();

    private Alignments() {
    }

    public static final AlignmentValue start = new AlignmentValue(-1.0f, 0.0f);
    public static final AlignmentValue end = new AlignmentValue(1.0f, 0.0f);
    public static final AlignmentValue top = new AlignmentValue(0.0f, -1.0f);
    public static final AlignmentValue centerVertically = new AlignmentValue(0.0f, 0.0f);
    public static final AlignmentValue center = new AlignmentValue(0.0f, 0.0f);
    public static final AlignmentValue topEnd = new AlignmentValue(1.0f, -1.0f);

    // Alignment.CenterVertically under the names other callers give it.
    public static final AlignmentValue rowVertical = centerVertically;
    public static final AlignmentValue labelVertical = centerVertically;
    // TopStart (a box's content), Start (a column's children), Top (a row's children) and
    // CenterEnd (the week grid's hour labels) under the names the week grid gives them.
    public static final AlignmentValue boxContentAlignment = defaultAlignment;
    public static final AlignmentValue horizontalAlignment = start;
    public static final AlignmentValue verticalAlignment = top;
    public static final AlignmentValue labelAlignment = new AlignmentValue(1.0f, 0.0f);
    public static final AlignmentValue rowAlignment = top;
}
