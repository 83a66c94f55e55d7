/*
 * The companion object of CatalogSource: a marker that CatalogSource.Companion holds.
 */
package unnamed;

public final class CatalogSourceCompanion {
}
