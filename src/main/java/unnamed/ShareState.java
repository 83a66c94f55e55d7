/*
 * The state of an order's queue share link: whether it is being loaded.
 */
package unnamed;

public final class ShareState {
    public final boolean loading;

    public ShareState(boolean loading) {
        this.loading = loading;
    }
}
