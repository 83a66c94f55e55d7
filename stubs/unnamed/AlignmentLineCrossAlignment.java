/*
 * Stand-in for the cross-axis alignment of a row or column child by an alignment line.
 */
package unnamed;

public final class AlignmentLineCrossAlignment extends CrossAlignment {
    public final AlignmentLineKey alignmentLine;

    public AlignmentLineCrossAlignment(AlignmentLineKey alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
