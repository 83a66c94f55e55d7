/*
 * The client contact form's state: the name and contact fields, whether the name was refused,
 * whether the name is the client's primary one, whether the contact was saved (and its key),
 * the remote id, whether it is being saved and the message of a save that failed. copy keeps each
 * field whose bit is set in mask.
 */
package unnamed;

public final class ContactFormState extends ContactUiState {
    public final boolean nameError;
    public final boolean saved;
    public final String key;
    public final int remoteId;
    public final g97 error;

    public ContactFormState(String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean nameError, boolean isPrimary, boolean saved, String key, int remoteId, boolean saving, g97 error) {
        super(name, phone, email, address, notes, messengers, isPrimary, saving, error, nameError);
        this.nameError = nameError;
        this.saved = saved;
        this.key = key;
        this.remoteId = remoteId;
        this.error = error;
    }

    // An empty form; or one holding a stored contact's fields (the client card edits it).
    public static ContactFormState of(ClientContact contact) {
        if (contact == null) {
            return new ContactFormState("", "", "", "", "", new ContactExtras(null, null, null), false, false, false, null, 0, false, null);
        }
        return new ContactFormState(contact.name, text(contact.phone), text(contact.email), text(contact.address), text(contact.note), contact.messengers,
                false, false, false, contact.key, 0, false, null);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    public static ContactFormState copy(ContactFormState state, String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean nameError, boolean isPrimary, boolean saved, String key, int remoteId, boolean saving, g97 error, int mask) {
        return new ContactFormState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.phone : phone,
                (mask & 4) != 0 ? state.email : email, (mask & 8) != 0 ? state.address : address,
                (mask & 16) != 0 ? state.notes : notes, (mask & 32) != 0 ? state.messengers : messengers,
                (mask & 64) != 0 ? state.nameError : nameError, (mask & 128) != 0 ? state.isPrimary : isPrimary,
                (mask & 256) != 0 ? state.saved : saved, (mask & 512) != 0 ? state.key : key,
                (mask & 1024) != 0 ? state.remoteId : remoteId, (mask & 2048) != 0 ? state.saving : saving,
                (mask & 4096) != 0 ? state.error : error);
    }
}
