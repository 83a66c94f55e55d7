/*
 * Stand-in for Compose Material's DateRangePickerState under the name one body reads it by: the
 * selected start (first) and end (second), in milliseconds since the epoch, or null.
 */
package unnamed;

public interface RangePickerState extends StateRef {
    Long first();

    Long second();
}
