/*
 * Stand-in for kotlinx-datetime's TimeZone.Companion under its binary name, as the app's code
 * names it: a gives the system's current time zone (currentSystemDefault) as a TimeZoneValue.
 */
package unnamed;

import java.time.ZoneId;

public final class TimeZone$Companion {
    public static TimeZoneValue a() {
        return new TimeZoneValue(ZoneId.systemDefault());
    }
}
