/*
 * The client contact form's state: the profile fields (ActionRowProps), whether the name was
 * refused, the contact's key and remote id, whether it is being saved and the error to show.
 * copy keeps each field whose bit is set in mask.
 */
package unnamed;

public final class ContactFormState extends ActionRowProps {
    public final boolean nameError;
    public final String key;
    public final int remoteId;
    public final boolean saving;
    public final String error;

    public ContactFormState(String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean nameError, boolean isPrimary, boolean isSecondary, String key, int remoteId, boolean saving, String error) {
        super(name, phone, email, address, notes, messengers, isPrimary, isSecondary);
        this.nameError = nameError;
        this.key = key;
        this.remoteId = remoteId;
        this.saving = saving;
        this.error = error;
    }

    public static ContactFormState copy(ContactFormState state, String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean nameError, boolean isPrimary, boolean isSecondary, String key, int remoteId, boolean saving, String error, int mask) {
        return new ContactFormState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.phone : phone,
                (mask & 4) != 0 ? state.email : email, (mask & 8) != 0 ? state.address : address,
                (mask & 16) != 0 ? state.notes : notes, (mask & 32) != 0 ? state.messengers : messengers,
                (mask & 64) != 0 ? state.nameError : nameError, (mask & 128) != 0 ? state.isPrimary : isPrimary,
                (mask & 256) != 0 ? state.isSecondary : isSecondary, (mask & 512) != 0 ? state.key : key,
                (mask & 1024) != 0 ? state.remoteId : remoteId, (mask & 2048) != 0 ? state.saving : saving,
                (mask & 4096) != 0 ? state.error : error);
    }
}
