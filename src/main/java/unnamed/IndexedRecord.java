/*
 * A record listed by its index; also a stored tax period (the regime and the day it applies from),
 * the other shape the settings store builds.
 */
package unnamed;

public final class IndexedRecord extends KeyedEntry {
    public final int index;

    public IndexedRecord(int index) {
        super(null, null);
        this.index = index;
    }

    public IndexedRecord(Flag key, CalendarDay value) {
        super(key, value);
        this.index = 0;
    }
}
