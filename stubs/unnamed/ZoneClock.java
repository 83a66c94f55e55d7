/*
 * Stand-in for Material 3's calendar model under a renamed name, which the date picker's formatter
 * keeps. No member of it is called.
 */
package unnamed;

public final class ZoneClock {
}
