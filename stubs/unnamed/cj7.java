/*
 * Stand-in for Compose Material's DatePickerState under its minified name: the selected date, in
 * milliseconds since the epoch (UTC), or null.
 */
package unnamed;

public final class cj7 {
    public Long selectedDateMillis;
}
