/*
 * Stand-in for kotlinx-datetime's minute field directive under a renamed name: two digits, padded
 * as given.
 */
package unnamed;

public final class MinuteField {
    public final PaddingMode padding;

    public MinuteField(PaddingMode padding) {
        this.padding = padding;
    }
}
