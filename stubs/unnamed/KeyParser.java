/*
 * Stand-in for a renamed text helper: a name parsed as the order form compares names
 * (CatalogItem.normalize).
 */
package unnamed;

public final class KeyParser {
    private KeyParser() {
    }

    public static String parse(String name) {
        return CatalogItem.normalize(name);
    }
}
