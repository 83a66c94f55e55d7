/*
 * An orderLinkEntity row: id, order, url, title and position.
 */
package unnamed;

/**
 * Position is a long here, while LinkRowParams holds it as an int and widens it when binding.
 */
public final class LinkRow {
    public final String id;
    public final String orderId;
    public final String url;
    public final String title;
    public final long position;

    public LinkRow(String id, String orderId, String url, String title, long position) {
        this.id = id;
        this.orderId = orderId;
        this.url = url;
        this.title = title;
        this.position = position;
    }
}
