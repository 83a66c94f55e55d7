/*
 * Stand-in for the measure policy of a Material chip's content (leading icon, label, trailing
 * icon in a row): it names the node a row; nothing is measured here.
 */
package unnamed;

public final class IconChipMeasurePolicy extends MeasurePolicyValue {
    public IconChipMeasurePolicy() {
        super("row");
    }
}
