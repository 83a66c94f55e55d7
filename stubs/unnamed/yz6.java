/*
 * Stand-in for kotlinx-datetime's TimeZone under a minified name (see TimeZoneValue), with its
 * companion.
 */
package unnamed;

public interface yz6 {
    TimeZone$Companion Companion = new TimeZone$Companion();

    // UTC, the time zone of the date picker's days.
    yz6 b = new TimeZoneValue(java.time.ZoneOffset.UTC);
}
