/*
 * An event read from a device calendar: its uid, title, location (or description), start, end
 * (or null), whether it lasts all day, and its calendar's id.
 */
package unnamed;

public final class EventRecord {
    public final String uid;
    public final String title;
    public final String location;
    public final t63 begin;
    public final t63 end;
    public final boolean allDay;
    public final long calendarId;

    public EventRecord(String uid, String title, String location, t63 begin, t63 end, boolean allDay, long calendarId) {
        this.uid = uid;
        this.title = title;
        this.location = location;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.calendarId = calendarId;
    }
}
