/*
 * The state a contact's list entry builds on: the parameters it was made from.
 */
package unnamed;

public abstract class BaseState {
    public final ContactStateParams params;

    protected BaseState(ContactStateParams params) {
        this.params = params;
    }
}
