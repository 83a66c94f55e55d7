/*
 * A clientContactEntity row as the contacts' store and syncs read it: key, name, phone, email,
 * address, note, the dirty and added flags (0 or 1), when it was created (epoch milliseconds) and
 * the Telegram, WhatsApp and MAX handles. ClientContactRecord is the row the generated mapper
 * builds.
 */
package unnamed;

public abstract class ContactRow {
    public final String key;
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String note;
    public final long dirty;
    public final long added;
    public final Long createdAt;
    public final String telegram;
    public final String whatsapp;
    public final String maxChat;

    public ContactRow(String key, String name, String phone, String email, String address, String note, long dirty, long added, Long createdAt, String telegram, String whatsapp, String maxChat) {
        this.key = key;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.note = note;
        this.dirty = dirty;
        this.added = added;
        this.createdAt = createdAt;
        this.telegram = telegram;
        this.whatsapp = whatsapp;
        this.maxChat = maxChat;
    }
}
