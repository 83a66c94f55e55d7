/*
 * What the category picker shows besides the categories: whether the user is signed in, the
 * client of the order, whether to mark the chosen category among the choices, and whether a
 * manager's request is open.
 */
package unnamed;

public final class FilterOptions {
    public final boolean authorized;
    public final ClientContact client;
    public final boolean showHighlight;
    public final boolean managerRequest;

    public FilterOptions(boolean authorized, ClientContact client, boolean showHighlight, boolean managerRequest) {
        this.authorized = authorized;
        this.client = client;
        this.showHighlight = showHighlight;
        this.managerRequest = managerRequest;
    }
}
