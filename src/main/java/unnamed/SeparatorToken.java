/*
 * A punctuation token (a comma, a dot, a dash).
 */
package unnamed;

public final class SeparatorToken extends ParsedPart {
    public final String text;

    public SeparatorToken(String text) {
        this.text = text;
    }

    @Override
    public final String toText() {
        return this.text;
    }
}
