/*
 * A catalog item's kind as the price list groups and filters its items by (CatalogItemKind is it;
 * a chip's choice of it is a ResultEvent).
 */
package unnamed;

public interface BadgeType extends ResultEvent {
    int ordinal();

    String name();
}
