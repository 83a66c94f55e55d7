/*
 * A messenger link as ContactLinkResolver makes it: the app's own address (or null), the web
 * address, and a text to hand over (MAX's phone number, copied), held as the card opens it
 * (LinkData).
 */
package unnamed;

public final class ContactLink extends LinkData {
    public ContactLink(String appUrl, String webUrl, String copyText) {
        super(copyText, appUrl, webUrl);
    }
}
