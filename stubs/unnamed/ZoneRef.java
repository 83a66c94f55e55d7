/*
 * Stand-in for kotlinx-datetime's TimeZone under the name the expense summary gives it
 * (TimeZoneValue is one).
 */
package unnamed;

public interface ZoneRef {
}
