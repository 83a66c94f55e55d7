/*
 * Stand-in for kotlinx-datetime's hour field directive under a renamed name: two digits, padded as
 * given.
 */
package unnamed;

public final class HourField {
    public final PaddingMode padding;

    public HourField(PaddingMode padding) {
        this.padding = padding;
    }
}
