/*
 * Stand-in for how a layout node is used by its parent's measure.
 */
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
