/*
 * A duration found in the tokens, in minutes, with the index just past it.
 */
package unnamed;

public final class TimeSpan {
    public final int minutes;
    public final int end;

    public TimeSpan(int minutes, int end) {
        this.minutes = minutes;
        this.end = end;
    }
}
