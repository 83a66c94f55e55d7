/*
 * Stand-in for a renamed library holder of several kinds: kind 7 is Compose's content capture of
 * a view (its session and the view); the same name holds a catalog's state for the session form
 * (catalogState).
 */
package unnamed;

public final class ComponentHolder {
    public final int kind;
    public final Object session;
    public final Object view;
    public final Object catalogState;

    public ComponentHolder(int kind, Object session, Object view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.catalogState = null;
    }

    // The session form's state, changed by dispatching an update (a function of the state) to it.
    public Object state;

    public void dispatch(kotlin.jvm.functions.Function1 update) {
        state = update.invoke(state);
    }

    public ComponentHolder(Object catalogState) {
        this.kind = 0;
        this.session = null;
        this.view = null;
        this.catalogState = catalogState;
    }
}
