/*
 * Stand-in for how a row or column child aligns on the cross axis, under a renamed name.
 */
package unnamed;

public abstract class CrossAlignment {
    public static final CrossAlignmentCompanion Companion = new CrossAlignmentCompanion();
}
