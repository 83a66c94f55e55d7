/*
 * Stand-in for kotlinx-datetime's TimeZone under another name (see TimeZone).
 */
package unnamed;

public interface TimeZoneValue {
}
