/*
 * A client marked for removal: its name (text) and how many of its orders name it (index).
 */
package unnamed;

public final class Highlight {
    public final String text;
    public final int index;

    public Highlight(String text, int index) {
        this.text = text;
        this.index = index;
    }
}
