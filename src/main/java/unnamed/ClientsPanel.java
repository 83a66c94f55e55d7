/*
 * The clients screen's side panel: its title, the client it shows, whether it loads, whether it
 * is open, its error, whether it confirms a removal, its message and its action. copy keeps a
 * value where its bit of mask is set.
 */
package unnamed;

public final class ClientsPanel {
    public final Object title;
    public final Object client;
    public final boolean loading;
    public final boolean open;
    public final Object error;
    public final boolean confirming;
    public final Object message;
    public final Object action;

    public ClientsPanel(Object title, Object client, boolean loading, boolean open, Object error, boolean confirming, Object message, Object action) {
        this.title = title;
        this.client = client;
        this.loading = loading;
        this.open = open;
        this.error = error;
        this.confirming = confirming;
        this.message = message;
        this.action = action;
    }

    public static ClientsPanel copy(ClientsPanel s, Object title, Object client, boolean loading, boolean open, Object error, boolean confirming, Object message, Object action, int mask) {
        return new ClientsPanel((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.client : client, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.open : open, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.confirming : confirming,
                (mask & 64) != 0 ? s.message : message, (mask & 128) != 0 ? s.action : action);
    }
}
