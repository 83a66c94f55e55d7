/*
 * An entry of a list of order categories: its key and shown text, and the dates an order listing
 * sorts by (its due date, else a fallback date).
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class OrderEntry {
    public final String key;
    public final String text;
    // The key, under the names a choice's callback and the search's open read it.
    public final String value;
    public final String orderId;
    public final LocalDate dueDate;
    public final LocalDate fallbackDate;

    public OrderEntry(String key, String text, LocalDate dueDate, LocalDate fallbackDate) {
        this.key = key;
        this.value = key;
        this.orderId = key;
        this.text = text;
        this.dueDate = dueDate;
        this.fallbackDate = fallbackDate;
    }
}
