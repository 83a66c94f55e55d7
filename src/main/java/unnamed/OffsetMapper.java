/*
 * Offsets between a field's text and the text it shows, by kind: kind 0 for an amount of money
 * shown with digit groups and its symbol (offsets gives each original offset's place in the shown
 * text, original is the text and formattedLength the shown length before the symbol), kind 5 for
 * text shown as it is.
 */
package unnamed;

public class OffsetMapper {
    public final int kind;
    public int[] offsets;
    public String original;
    public int formattedLength;

    public OffsetMapper(int kind) {
        this.kind = kind;
    }
}
