/*
 * Stand-in for Compose's AnnotatedString under a renamed name: its text and its style spans (null
 * when it has none).
 */
package unnamed;

import java.util.List;

public final class SpanParser {
    public final String text;
    public final List spans;

    public SpanParser(String text) {
        this(text, null);
    }

    public SpanParser(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
