/*
 * The companion object of Cumulative4: a marker that Cumulative4.Companion holds.
 */
package unnamed;

public final class Cumulative4Companion {
}
