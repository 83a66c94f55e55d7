/*
 * Stand-in for a text's holder of its span modifiers: the built text (builder) and the
 * modifiers (each a Function1 of a SpanBuilder) applied to it.
 */
package unnamed;

public final class SpanModifierHolder {
    public final ElementList modifiers = new ElementList();
    public SpanParser builder;

    public SpanModifierHolder(SpanParser builder) {
        this.builder = builder;
    }
}
