/*
 * A link of an order (orderLinkEntity): its id, title and url. The order form edits the links as
 * its tasks (the draft's custom fields), reading the title as name and the url as value.
 */
package unnamed;

public final class LinkItem {
    public final String id;
    public final String title;
    public final String url;
    public final String name;
    public final String value;

    public LinkItem(String id, String title, String url) {
        this.id = id;
        this.title = this.name = title;
        this.url = this.value = url;
    }
}
