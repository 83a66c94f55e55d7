/*
 * Stand-in for Compose's Paint under the name the text field's highlight gives it: its colour.
 */
package unnamed;

public final class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
