/*
 * Stand-in for kotlinx-datetime's TimeZone companion under a renamed name: defaultZone is the
 * system's time zone.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneSpec {
    // The companion object (a marker).
    public static final Object Companion = new Object();

    public static final TimeZoneValue defaultZone = new TimeZoneValue(ZoneId.systemDefault());

    private ZoneSpec() {
    }
}
