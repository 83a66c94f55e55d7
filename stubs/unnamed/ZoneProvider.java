/*
 * Stand-in for kotlinx-datetime's TimeZone under another name (see TimeZoneValue), with its companion.
 */
package unnamed;

public interface ZoneProvider {
    TimeZone$Companion Companion = new TimeZone$Companion();
}
