/*
 * A word token, lowercased as the dictionaries hold their words.
 */
package unnamed;

public final class WordPart extends ParsedPart {
    public final String word;

    public WordPart(String word) {
        this.word = word;
    }

    @Override
    public final String toText() {
        return this.word;
    }
}
