/*
 * A time of day found in the tokens: the time, the index just past it, the end time of a range
 * ("с 10 до 14"), and the preposition it began with, if any.
 */
package unnamed;

public final class UnitMatch {
    public final LocalTimeValue time;
    public final int end;
    public final LocalTimeValue endTime;
    public final String keyword;

    public UnitMatch(LocalTimeValue time, int end, LocalTimeValue endTime, String keyword) {
        this.time = time;
        this.end = end;
        this.endTime = endTime;
        this.keyword = keyword;
    }
}
