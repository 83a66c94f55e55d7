/*
 * The clients screen's removal panel: its title, the client it shows, whether the removal runs,
 * whether it is open, the removal's error, whether it confirms, the client whose removal is asked
 * (deleting) and a notice. Closing it clears the last two. copy keeps a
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
    public final Object deleting;
    public final Object notice;

    public ClientsPanel(Object title, Object client, boolean loading, boolean open, Object error, boolean confirming, Object deleting, Object notice) {
        this.title = title;
        this.client = client;
        this.loading = loading;
        this.open = open;
        this.error = error;
        this.confirming = confirming;
        this.deleting = deleting;
        this.notice = notice;
    }

    public static ClientsPanel copy(ClientsPanel s, Object title, Object client, boolean loading, boolean open, Object error, boolean confirming, Object deleting, Object notice, int mask) {
        return new ClientsPanel((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.client : client, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.open : open, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.confirming : confirming,
                (mask & 64) != 0 ? s.deleting : deleting, (mask & 128) != 0 ? s.notice : notice);
    }
}
