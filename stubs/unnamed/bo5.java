/*
 * Stand-in for the Compose runtime's RememberEventDispatcher under its minified name: e the node
 * lifecycle callbacks to deactivate (a g84), and the remember observers that leave the
 * composition (f), told that they are forgotten.
 */
package unnamed;

public final class bo5 {
    public final Object e = new g84();

    public void f(wl2 observer) {
        observer.b();
    }
}
