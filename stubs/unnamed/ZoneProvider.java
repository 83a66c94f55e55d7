/*
 * Stand-in for kotlinx-datetime's TimeZone under another name (see TimeZone), with its companion.
 */
package unnamed;

public interface ZoneProvider {
    TimeZone$Companion Companion = new TimeZone$Companion();
}
