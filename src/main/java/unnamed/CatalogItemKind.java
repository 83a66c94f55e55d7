/*
 * The two kinds of catalog entry: a service and a product.
 */
package unnamed;

public enum CatalogItemKind implements BadgeType {
    SERVICE,
    PRODUCT
}
