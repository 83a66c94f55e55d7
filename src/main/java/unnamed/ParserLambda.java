/*
 * Token-index functions of the price text parser, chosen by kind: kind 0 tells whether the token
 * at an index may be trimmed from the edges of an item's label (a separator, or a word that the
 * dictionaries know, such as "и" or a payment word); kind 4 gives the token's text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParserLambda implements Function1 {
    public final TextNumberParser parser;
    public final int kind;

    public ParserLambda(TextNumberParser parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ParsedPart part = this.parser.tokens.get(((Number) index).intValue());
        if (this.kind == 0) {
            if (part instanceof SeparatorToken) {
                return Boolean.TRUE;
            }
            String word = part instanceof WordPart ? ((WordPart) part).word : null;
            return word != null && (TextNumberParser.isKnownWord(word) || PriceTermDictionary.rubleWordsWithConnectors.contains(word));
        }
        return part.toText();
    }
}
