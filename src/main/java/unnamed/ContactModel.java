/*
 * The contact quick-add form's view model: its state, and the save of a contact named by the
 * input into the contacts' store (marked dirty, to be sent).
 */
package unnamed;

public final class ContactModel extends BaseViewModel {
    public final ContactRepository repository;
    public final ih6 state = new ih6(new ContactUiState(null, "", null, null, null, new ContactUiState.Validation(null), false, false, false, null, 0, false, null));

    public ContactModel(ContactRepository repository) {
        this.repository = repository;
    }

    public void save(String name) {
        repository.insertOrReplace(new ClientContact(IdGenerator.newId(), name, null, null, null, null, true, null, null), true);
        ContactUiState current = (ContactUiState) state.getValue();
        state.i(null, ContactUiState.copy(current, null, "", null, null, null, null, false, true, false, null, current.attempts + 1, false, null, 6717));
    }
}
