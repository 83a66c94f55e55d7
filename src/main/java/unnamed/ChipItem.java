/*
 * One bar of a bar chart: its label, its value and the value as text.
 */
package unnamed;

public final class ChipItem {
    public final String label;
    public final int value;
    public final String text;

    public ChipItem(String label, int value, String text) {
        this.label = label;
        this.value = value;
        this.text = text;
    }
}
