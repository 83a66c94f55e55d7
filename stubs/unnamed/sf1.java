/*
 * Stand-in for the app's DateRange under a minified name.
 */
package unnamed;

public final class sf1 extends DateRange {
    public sf1(DateTimeValue start, DateTimeValue end) {
        super(start, end);
    }
}
