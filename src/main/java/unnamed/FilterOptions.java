/*
 * What the client card shows besides its client's orders: whether the user is signed in (not a
 * guest), the stored contact, whether the client's removal is asked, and whether a change (a removal
 * or a rename) runs (managerRequest).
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
