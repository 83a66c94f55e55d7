/*
 * A link of an order (orderLinkEntity): its id, title and url.
 */
package unnamed;

public final class LinkItem {
    public final String id;
    public final String title;
    public final String url;

    public LinkItem(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}
