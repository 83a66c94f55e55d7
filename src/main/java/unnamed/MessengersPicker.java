/*
 * The client's messenger handles as three fields (Telegram, WhatsApp, MAX); typing in one hands
 * the changed handles to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of a static composable only; the private constructor keeps it from being instantiated.
 */
public final class MessengersPicker {
    private MessengersPicker() {
    }

    /**
     * Each callback builds a fresh ContactExtras that copies the other two handles from the extras
     * read at this render and swaps in the typed text. Typing in the WhatsApp field therefore
     * keeps the Telegram and MAX values. Null handles show as "".
     */
    public static void render(ClientMessengers messengers, Function1 onChange, qz0 composer, int changed) {
        // Any other ClientMessengers, or null, is treated as all three handles empty.
        ContactExtras extras = messengers instanceof ContactExtras ? (ContactExtras) messengers : new ContactExtras(null, null, null);
        UiElements.column(composer, null);
        UiElements.field(composer, "telegram", extras.telegram == null ? "" : extras.telegram, text -> onChange.invoke(new ContactExtras((String) text, extras.whatsapp, extras.maxChat)), true, null);
        UiElements.field(composer, "whatsapp", extras.whatsapp == null ? "" : extras.whatsapp, text -> onChange.invoke(new ContactExtras(extras.telegram, (String) text, extras.maxChat)), true, null);
        UiElements.field(composer, "max", extras.maxChat == null ? "" : extras.maxChat, text -> onChange.invoke(new ContactExtras(extras.telegram, extras.whatsapp, (String) text)), true, null);
        // Closes the column opened at the start of render; the three fields sit inside it.
        UiElements.end(composer);
    }
}
