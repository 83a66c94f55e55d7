/*
 * The client contact form's view model (cr0): holds the form's state (validationState); the name
 * and messenger setters are bound references (FunctionDispatcher2 kinds 13 and 12), the other
 * fields are set here. The new client's form (ContactModel) is one, and the client card edits a
 * stored contact's fields with one.
 */
package unnamed;

public class ContactForm extends cr0 implements ProfileCallbacks {
    public final ih6 validationState;

    public ContactForm(ContactFormState initial) {
        this.validationState = UiStates.stateOf(initial);
    }

    private ContactFormState current() {
        return (ContactFormState) validationState.getValue();
    }

    @Override
    public void setPhone(String phone) {
        validationState.i(null, ContactFormState.copy(current(), null, phone, null, null, null, null, false, false, false, null, 0, false, null, 8189));
    }

    @Override
    public void setEmail(String email) {
        validationState.i(null, ContactFormState.copy(current(), null, null, email, null, null, null, false, false, false, null, 0, false, null, 8187));
    }

    @Override
    public void setAddress(String address) {
        validationState.i(null, ContactFormState.copy(current(), null, null, null, address, null, null, false, false, false, null, 0, false, null, 8183));
    }

    @Override
    public void setNotes(String notes) {
        validationState.i(null, ContactFormState.copy(current(), null, null, null, null, notes, null, false, false, false, null, 0, false, null, 8175));
    }
}
