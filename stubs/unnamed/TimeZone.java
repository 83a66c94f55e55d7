/*
 * Stand-in for kotlinx-datetime's TimeZone under the name the app's code gives it (also
 * ZoneProvider, TimeZoneValue and yz6): a real kotlinx TimeZone.
 */
package unnamed;

import java.time.ZoneId;

public final class TimeZone extends kotlinx.datetime.TimeZone implements ZoneProvider, TimeZoneValue, yz6 {
    public TimeZone(ZoneId zoneId) {
        super(zoneId);
    }
}
