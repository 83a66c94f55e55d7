/*
 * A contact's link as its card opens it (ContactLink, as ContactLinkResolver makes it, is one):
 * text to copy (or null), the address to open (or null) and the fallback address opened when no
 * app takes it.
 */
package unnamed;

public class LinkData {
    public final String text;
    public final String url;
    public final String fallback;

    public LinkData(String text, String url, String fallback) {
        this.text = text;
        this.url = url;
        this.fallback = fallback;
    }
}
