/*
 * Stand-in for kotlinx-datetime's TimeZone under a minified name (see TimeZoneValue), with its
 * companion.
 */
package unnamed;

public interface yz6 {
    TimeZone$Companion Companion = new TimeZone$Companion();
}
