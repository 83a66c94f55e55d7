/*
 * A chosen text marked among a list of choices: the text and its place in the list (-1 when it is
 * not there).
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
