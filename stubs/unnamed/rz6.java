/*
 * Stand-in for a text field's value under a minified name: c its text, b its selection.
 */
package unnamed;

public final class rz6 {
    public final Object text;
    public final Object selection;

    public rz6(Object text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    public Object c() {
        return text;
    }

    public Object b() {
        return selection;
    }
}
