/*
 * Stand-in for a library's controller of a wrapped state store under a renamed name.
 */
package unnamed;

public final class StoreController {
    public final StoreWrapper wrapper;

    public StoreController(StoreWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
