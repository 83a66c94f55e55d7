/*
 * Stand-in for Compose's Alignment companion under a minified name: k is Top, l CenterVertically
 * and n Start (see Alignments).
 */
package unnamed;

public final class ka {
    public static final AlignmentValue k = Alignments.top;
    public static final AlignmentValue l = Alignments.centerVertically;
    public static final AlignmentValue n = Alignments.start;
    // Center (the content alignment of an indicator's box).
    public static final AlignmentValue c = Alignments.center;
    // TopStart, Center, TopEnd, CenterHorizontally and End.
    public static final AlignmentValue b = Alignments.defaultAlignment;
    public static final AlignmentValue f = Alignments.center;
    public static final AlignmentValue g = Alignments.topEnd;
    public static final AlignmentValue o = Alignments.center;
    public static final AlignmentValue p = Alignments.end;

    private ka() {
    }
}
