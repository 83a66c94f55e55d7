/*
 * A time range of an order under its label, which identifies it when the range is changed.
 */
package unnamed;

public final class LabeledRange {
    public final String label;

    public LabeledRange(String label) {
        this.label = label;
    }
}
