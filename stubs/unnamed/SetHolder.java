/*
 * Stand-in for the text context menu's session under a renamed name: open until an item closes
 * it.
 */
package unnamed;

public final class SetHolder {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
