/*
 * Stand-in for a library's wrapper of a state store under a renamed name.
 */
package unnamed;

public final class StoreWrapper {
    public final StateStore store;

    public StoreWrapper(StateStore store) {
        this.store = store;
    }
}
