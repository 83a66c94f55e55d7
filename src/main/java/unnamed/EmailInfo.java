/*
 * An address entered or picked for sending (kind 2: typed into a form); select gives the one
 * picked from a list instead.
 */
package unnamed;

public final class EmailInfo {
    public final String text;
    public final int kind;

    public EmailInfo(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public EmailInfo select(SearchItemHolder item, Object unused) {
        return new EmailInfo(item.value, kind);
    }
}
