/*
 * Stand-in for Kotlin's Triple under a renamed name: three values, first, second and third, equal
 * when all three are. As a client's messengers, they are also named telegram, whatsapp and maxChat.
 */
package unnamed;

import java.util.Objects;

public final class ContactExtras implements ClientMessengers {
    public final String first;
    public final String second;
    public final String third;
    public final String telegram;
    public final String whatsapp;
    public final String maxChat;

    public ContactExtras(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.telegram = first;
        this.whatsapp = second;
        this.maxChat = third;
    }

    // The same handles with one messenger's handle set to a name, as edited.
    public ContactExtras withName(ContactKind kind, String name) {
        return new ContactExtras(kind == ContactKind.TELEGRAM ? name : telegram, kind == ContactKind.WHATSAPP ? name : whatsapp, kind == ContactKind.MAX ? name : maxChat);
    }

    // A messenger handle as stored: trimmed, without a leading @, and null when blank.
    public static String normalize(String handle) {
        if (handle == null) {
            return null;
        }
        String text = handle.trim();
        if (text.startsWith("@")) {
            text = text.substring(1).trim();
        }
        return text.isEmpty() ? null : text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactExtras)) {
            return false;
        }
        ContactExtras triple = (ContactExtras) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second) && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
