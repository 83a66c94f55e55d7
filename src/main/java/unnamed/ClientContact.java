/*
 * Immutable contact record in which key and name are required and non-null, while phone, email,
 * address, note, the added flag, a creation time and a ContactExtras of three messenger strings
 * are optional. The masked constructor and the static copy use bit flags to decide which values
 * are taken from the arguments and which are nulled or carried over. Both end in the full
 * constructor, which rejects a null key or name. isReady builds on hasRequiredFields, and equals,
 * hashCode and toString cover all nine fields in the same order.
 */
package unnamed;

import java.util.Iterator;

public final class ClientContact implements Choice {
    public static final ClientContactCompanion Companion = new ClientContactCompanion();

    public final String key;
    // The key, under the name the client pickers read it.
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String note;
    /**
     * Once true, isReady returns false whatever the other fields hold.
     */
    public final boolean added;
    public final DateTimeValue createdAt;
    public final ContactExtras messengers;

    /**
     * Bits 4, 8, 0x10 and 0x20 of mask discard phone, email, address and note respectively, and no
     * other bit has any effect here. The result is never added, has no createdAt and gets a
     * ContactExtras of three nulls. Example: mask 0x0C keeps address and note but sets phone and
     * email to null.
     */
    public ClientContact(int mask, String key, String name, String phone, String email, String address, String note) {
        this(
                key,
                name,
                (mask & 4) != 0 ? null : phone,
                (mask & 8) != 0 ? null : email,
                (mask & 0x10) != 0 ? null : address,
                (mask & 0x20) != 0 ? null : note,
                false,
                null,
                new ContactExtras(null, null, null)
        );
    }

    /**
     * Only added, createdAt and messengers can change. Bits 0x40, 0x80 and 0x100 of mask keep the
     * source's value instead of the argument, and the six string fields always come from source.
     * Example: mask 0x180 takes added from the argument but createdAt and messengers from source.
     */
    public static ClientContact copy(ClientContact source, boolean added, DateTimeValue createdAt, ContactExtras messengers, int mask) {
        String key = source.key;
        String name = source.name;
        String phone = source.phone;
        String email = source.email;
        String address = source.address;
        String note = source.note;
        boolean addedValue = (mask & 0x40) != 0 ? source.added : added;
        DateTimeValue createdAtValue = (mask & 0x80) != 0 ? source.createdAt : createdAt;
        ContactExtras messengersValue = (mask & 0x100) != 0 ? source.messengers : messengers;

        // Calling getClass acts as a null check: a null key, name or chosen messengers throws
        // NullPointerException before any object is built.
        key.getClass();
        name.getClass();
        messengersValue.getClass();
        return new ClientContact(
                key,
                name,
                phone,
                email,
                address,
                note,
                addedValue,
                createdAtValue,
                messengersValue
        );
    }

    /**
     * Ready means every contact and messenger field is empty and the contact has not been added
     * yet, so a contact holding only a phone number is never ready.
     */
    public final boolean isReady() {
        return hasRequiredFields() && !added;
    }

    // True when every contact detail and messenger field is null or blank.
    public final boolean hasRequiredFields() {
        String address = this.address;
        String note = this.note;

        // Phone, email, address and note are checked first. The first one with non-blank text ends
        // the scan, and the method returns false without looking at the messengers.
        Iterable<?> primaryFields = ListUtils.toList(new String[]{phone, email, address, note});
        boolean primaryBlank = true;
        Iterator<?> primaryIterator = primaryFields.iterator();
        while (true) {
            if (!primaryIterator.hasNext()) {
                break;
            }
            Object item = primaryIterator.next();
            String value = (String) item;
            if (value != null && !StringBlankKt.isBlank(value)) {
                primaryBlank = false;
                break;
            }
        }

        if (!primaryBlank) {
            return false;
        }

        Iterable<?> messengerFields = ListUtils.toList(new String[]{
                messengers.first,
                messengers.second,
                messengers.third
        });

        // Reaching the end of the messenger list without a non-blank value is the only path that
        // returns true.
        Iterator<?> messengerIterator = messengerFields.iterator();
        while (true) {
            if (!messengerIterator.hasNext()) {
                return true;
            }
            Object item = messengerIterator.next();
            String value = (String) item;
            if (value != null && !StringBlankKt.isBlank(value)) {
                return false;
            }
        }
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     * createdAt and messengers go through the same StringCompare.areEqual used for the strings.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientContact)) {
            return false;
        }

        ClientContact target = (ClientContact) other;
        if (!StringCompare.areEqual(key, target.key)) {
            return false;
        }
        if (!StringCompare.areEqual(name, target.name)) {
            return false;
        }
        if (!StringCompare.areEqual(phone, target.phone)) {
            return false;
        }
        if (!StringCompare.areEqual(email, target.email)) {
            return false;
        }
        if (!StringCompare.areEqual(address, target.address)) {
            return false;
        }
        if (!StringCompare.areEqual(note, target.note)) {
            return false;
        }
        if (added != target.added) {
            return false;
        }
        if (!StringCompare.areEqual(createdAt, target.createdAt)) {
            return false;
        }
        return StringCompare.areEqual(messengers, target.messengers);
    }

    /**
     * Each field is folded in by multiplying the running value by 31 before adding that field's
     * hash. A null phone, email, address, note or createdAt counts as 0, but messengers must be
     * non-null because its hashCode is called directly.
     */
    public int hashCode() {
        int hash = RequestHelper.hashString(key.hashCode() * 31, 31, name);
        int phoneHash = phone == null ? 0 : phone.hashCode();
        int emailHash = email == null ? 0 : email.hashCode();
        int addressHash = address == null ? 0 : address.hashCode();
        int noteHash = note == null ? 0 : note.hashCode();
        int result = RequestHelper.hashBoolean((((((hash + phoneHash) * 31) + emailHash) * 31 + addressHash) * 31 + noteHash) * 31, 31, added);
        DateTimeValue createdAtValue = this.createdAt;
        return ((result + (createdAtValue == null ? 0 : createdAtValue.hashCode())) * 31) + messengers.hashCode();
    }

    /**
     * Builds ClientContact(key=..., name=..., phone=..., email=..., address=..., note=...,
     * added=..., createdAt=..., messengers=...), with the labels passed to the helpers in that
     * order and the last three values appended directly.
     */
    public String toString() {
        StringBuilder builder = UrlFormatKt.startBuilder("ClientContact(key=", this.key, ", name=", this.name, ", phone=");
        RequestHelper.appendFields(builder, this.phone, ", email=", this.email, ", address=");
        RequestHelper.appendFields(builder, this.address, ", note=", this.note, ", added=");
        builder.append(this.added);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", messengers=");
        builder.append(this.messengers);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only key and name are checked for null; phone through note, createdAt and messengers are
     * stored exactly as given.
     */
    public ClientContact(String key, String name, String phone, String email, String address, String note, boolean added, DateTimeValue createdAt, ContactExtras messengers) {
        key.getClass();
        name.getClass();
        this.key = key;
        this.id = key;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.note = note;
        this.added = added;
        this.createdAt = createdAt;
        this.messengers = messengers;
    }
}
