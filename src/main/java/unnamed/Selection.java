/*
 * An item the user can pick that may lead to a link: its id (the selection keeps ids) and its url.
 */
package unnamed;

public final class Selection {
    public final String id;
    public final String url;

    public Selection(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
