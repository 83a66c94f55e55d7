/*
 * Stand-in for Compose's AnnotatedString.Range under a renamed name: an annotation over the text
 * from start to end.
 */
package unnamed;

public final class TextElement {
    public final Object value;
    public final int start;
    public final int end;

    public TextElement(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
