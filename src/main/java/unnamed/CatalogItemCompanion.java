/*
 * The companion object of CatalogItem; no line calls a member of it yet.
 */
package unnamed;

public final class CatalogItemCompanion {
}
