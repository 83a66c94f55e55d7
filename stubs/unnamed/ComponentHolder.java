/*
 * Stand-in for a renamed library holder: kind 7 is Compose's content capture of a view (its
 * session and the view).
 */
package unnamed;

public final class ComponentHolder {
    public final int kind;
    public final Object session;
    public final Object view;

    public ComponentHolder(int kind, Object session, Object view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
