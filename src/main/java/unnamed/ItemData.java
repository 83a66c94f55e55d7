/*
 * A card of a chart's entry: the entry's item, its quantity text, its tone and its details.
 */
package unnamed;

public final class ItemData {
    public final Object item;
    public final String quantity;
    public final StatusTone tone;
    public final String details;

    public ItemData(Object item, String quantity, StatusTone tone, String details) {
        this.item = item;
        this.quantity = quantity;
        this.tone = tone;
        this.details = details;
    }
}
