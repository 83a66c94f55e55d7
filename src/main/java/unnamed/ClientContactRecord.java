/*
 * A clientContactEntity row as the generated mapper builds it (see ContactRow for its columns).
 */
package unnamed;

public final class ClientContactRecord extends ContactRow {
    public ClientContactRecord(String key, String name, String phone, String email, String address, String note, long dirty, long added, Long createdAt, String telegram, String whatsapp, String maxChat) {
        super(key, name, phone, email, address, note, dirty, added, createdAt, telegram, whatsapp, maxChat);
    }
}
