/*
 * Stand-in for a text field's cursor animation state under a minified name: whether its window
 * has focus.
 */
package unnamed;

public final class da1 {
    public final boolean focused;

    public da1(boolean focused) {
        this.focused = focused;
    }
}
