/*
 * An order form action that sets one of the order's times: (0) the deadline, (1) the start,
 * (2) the end.
 */
package unnamed;

public final class PlaybackAction {
    public final int code;
    public final DateTimeValue time;

    public PlaybackAction(int code, DateTimeValue time) {
        this.code = code;
        this.time = time;
    }
}
