/*
 * The client contact form's state as its save reads it (ContactFormState is the one kind): the
 * name as typed (input), whether it is saving, and the form's check before a save (validation:
 * a name already refused stays refused until it is typed again). copy is ContactFormState's.
 */
package unnamed;

public abstract class ContactUiState extends ActionRowProps {
    public final String input;
    public final boolean saving;
    public final Validation validation;

    public ContactUiState(String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean isPrimary, boolean saving, g97 error, boolean nameError) {
        super(name, phone, email, address, notes, messengers, isPrimary, false, saving, error);
        this.input = name;
        this.saving = saving;
        this.validation = new Validation(nameError ? "name" : null);
    }

    public static ContactUiState copy(ContactUiState s, Object name, Object phone, Object email, Object address, Object notes, Object messengers, boolean nameError, boolean isPrimary, boolean saved, Object key, int remoteId, boolean saving, Object error, int mask) {
        return ContactFormState.copy((ContactFormState) s, (String) name, (String) phone, (String) email, (String) address, (String) notes,
                (ClientMessengers) messengers, nameError, isPrimary, saved, (String) key, remoteId, saving, (g97) error, mask);
    }

    // The form's check: the field it refuses, or null when the form may be saved.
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
