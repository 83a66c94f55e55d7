/*
 * Stand-in for a library handler of indexed items: DelegatingHandler extends it, and ConfigHolder3
 * builds one with its kind number 26. The base handles an item by doing nothing.
 */
package unnamed;

public class IndexedHandler {
    public final int kind;

    public IndexedHandler() {
        this(0);
    }

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    // Receives one item with its index; the base does nothing with it.
    public void handle(HandledItem item, int index) {
    }
}
