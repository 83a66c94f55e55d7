/*
 * A clock time token such as "15:30" or "0:30": its text, hours and minutes.
 */
package unnamed;

public final class ClockToken extends ParsedPart {
    public final String text;
    public final int hours;
    public final int minutes;

    public ClockToken(String text, int hours, int minutes) {
        this.text = text;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final String toText() {
        return this.text;
    }
}
