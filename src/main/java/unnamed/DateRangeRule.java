/*
 * A rule that judges a chosen range of days against today (Settings3 is the one kind).
 */
package unnamed;

public interface DateRangeRule {
    boolean accepts(DateRange range, DateValue today);
}
