/*
 * A tax period as it is stored: the regime and the day it applies from (IndexedRecord is the
 * one kind).
 */
package unnamed;

public abstract class KeyedEntry {
    public final Flag key;
    public final CalendarDay value;

    protected KeyedEntry(Flag key, CalendarDay value) {
        this.key = key;
        this.value = value;
    }
}
