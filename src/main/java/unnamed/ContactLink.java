/*
 * Where a messenger contact opens: the app's own link (tg://, whatsapp://) when there is one, the
 * web link, and a text to hand over with it (a phone number for MAX, which has no link by phone).
 */
package unnamed;

public final class ContactLink {
    public final String appUrl;
    public final String webUrl;
    public final String copyText;

    public ContactLink(String appUrl, String webUrl, String copyText) {
        this.appUrl = appUrl;
        this.webUrl = webUrl;
        this.copyText = copyText;
    }
}
