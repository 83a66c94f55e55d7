/*
 * Stand-in for one end of a UI toolkit day range: it reports its day number.
 */
package unnamed;

public interface DayBound {
    long dayNumber();
}
