/*
 * Stand-in for a part of the transport runtime that holds its event store (the metrics clean-up
 * of the uploader).
 */
package unnamed;

public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
