/*
 * The messengers a client can be reached on, in the order ContactLinkResolver reads them: Telegram
 * (t.me), WhatsApp (wa.me) and MAX (max.ru).
 */
package unnamed;

public enum ContactKind {
    TELEGRAM,
    WHATSAPP,
    MAX
}
