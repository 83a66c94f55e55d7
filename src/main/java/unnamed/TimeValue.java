/*
 * A time of day as the price text parser names it; LocalTimeValue is the one kind.
 */
package unnamed;

public interface TimeValue {
}
