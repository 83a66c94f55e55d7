/*
 * The catalog search's query as it is compared: trimmed and in lower case (as
 * CatalogItem.normalize).
 */
package unnamed;

public final class SearchText {
    private SearchText() {
    }

    public static String normalizeQuery(String query) {
        return CatalogItem.normalize(query);
    }
}
