/*
 * A text a countdown shows while its follow-up work starts.
 */
package unnamed;

public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
