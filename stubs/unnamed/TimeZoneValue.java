/*
 * Stand-in for kotlinx-datetime's TimeZone under the name the app's code gives it (also
 * ZoneProvider, ZoneRef and yz6): a real kotlinx TimeZone.
 */
package unnamed;

import java.time.ZoneId;

public final class TimeZoneValue extends kotlinx.datetime.TimeZone implements ZoneProvider, yz6, ZoneRef, LayoutOptions {
    public TimeZoneValue(ZoneId zoneId) {
        super(zoneId);
    }
}
