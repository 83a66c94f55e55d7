/*
 * The typed route of the order editor.
 */
package unnamed;

public final class EditRoute {
    public static final EditRoute INSTANCE = new EditRoute();

    private EditRoute() {
    }
}
