/*
 * One calendar of the device: its id, display name (the account's when it has none) and account.
 */
package unnamed;

public final class CalendarEntry {
    public final long id;
    public final String name;
    public final String account;

    public CalendarEntry(long id, String name, String account) {
        this.id = id;
        this.name = name;
        this.account = account;
    }
}
