/*
 * The contact quick-add form's state: the contact being edited, the typed input, its messengers,
 * address and note, the input's validation, whether the input was empty, whether it was saved or
 * is saving, the error, the save attempts, whether it was removed, and a message. copy keeps a
 * value where its bit of mask is set.
 */
package unnamed;

public final class ContactUiState {
    public final Object contact;
    public final String input;
    public final Object messengers;
    public final Object address;
    public final Object note;
    public final Validation validation;
    public final boolean inputEmpty;
    public final boolean saved;
    public final boolean saving;
    public final Object error;
    public final int attempts;
    public final boolean removed;
    public final Object message;

    public ContactUiState(Object contact, String input, Object messengers, Object address, Object note, Validation validation, boolean inputEmpty, boolean saved, boolean saving, Object error, int attempts, boolean removed, Object message) {
        this.contact = contact;
        this.input = input;
        this.messengers = messengers;
        this.address = address;
        this.note = note;
        this.validation = validation;
        this.inputEmpty = inputEmpty;
        this.saved = saved;
        this.saving = saving;
        this.error = error;
        this.attempts = attempts;
        this.removed = removed;
        this.message = message;
    }

    public static ContactUiState copy(ContactUiState s, Object contact, Object input, Object messengers, Object address, Object note, Object validation, boolean inputEmpty, boolean saved, boolean saving, Object error, int attempts, boolean removed, Object message, int mask) {
        return new ContactUiState((mask & 1) != 0 ? s.contact : contact, (mask & 2) != 0 ? s.input : (String) input,
                (mask & 4) != 0 ? s.messengers : messengers, (mask & 8) != 0 ? s.address : address, (mask & 16) != 0 ? s.note : note,
                (mask & 32) != 0 ? s.validation : (Validation) validation, (mask & 64) != 0 ? s.inputEmpty : inputEmpty,
                (mask & 128) != 0 ? s.saved : saved, (mask & 256) != 0 ? s.saving : saving, (mask & 512) != 0 ? s.error : error,
                (mask & 1024) != 0 ? s.attempts : attempts, (mask & 2048) != 0 ? s.removed : removed, (mask & 4096) != 0 ? s.message : message);
    }

    // The input's validation: its error, or null when it is valid.
    public static final class Validation {
        private final Object error;

        public Validation(Object error) {
            this.error = error;
        }

        public Object error() {
            return error;
        }
    }
}
