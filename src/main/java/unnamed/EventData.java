/*
 * An analytics event's value and kind (3: a contact's phone was used).
 */
package unnamed;

public final class EventData {
    public final String value;
    public final int kind;

    public EventData(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
