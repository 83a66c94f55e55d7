/*
 * The companion object of AdManager (it holds nothing).
 */
package unnamed;

public final class AdManagerCompanion {
}
