/*
 * Stand-in for Compose's AnnotatedString builder as a text transformation hands it on: builder is
 * the text being built; add puts a style span on it.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanBuilder {
    public SpanParser builder;

    public SpanBuilder(SpanParser builder) {
        this.builder = builder;
    }

    public void add(Object style, int start, int end) {
        ArrayList spans = builder.spans == null ? new ArrayList() : new ArrayList(builder.spans);
        spans.add(new SpanRange(style, start, end));
        builder = new SpanParser(builder.text, spans);
    }
}
