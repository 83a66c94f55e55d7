/*
 * A search as a screen starts it: its query text.
 */
package unnamed;

public final class SearchRequest {
    public final String query;

    public SearchRequest(String query) {
        this.query = query;
    }
}
