/*
 * Builds on BaseState from the given params, storing qx0.a as its dispatcher and a ContactAdapter
 * constructed with 7.
 */
package unnamed;

public final class ContactState extends BaseState {
    public final ex0 dispatcher;

    public final ContactAdapter adapter;

    public ContactState(ContactStateParams contactStateParams) {
        super(contactStateParams);

        ex0 dispatchers = qx0.a;

        adapter = new ContactAdapter(7);
        dispatcher = dispatchers;
    }
}
