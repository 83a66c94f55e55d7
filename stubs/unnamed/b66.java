/*
 * Stand-in for Compose's DrawContext under a minified name: its size (o, packed floats), its canvas
 * (l) and its transform holder (c, a ju5). Nothing is drawn here. Under the same name, the list
 * of typefaces that a paragraph's spans resolved (e, next).
 */
package unnamed;

public class b66 {
    public Object c;
    // Under the same name, a resolved typeface (e) and the one resolved before it (next).
    public Object e;
    public b66 next;
    private long size;
    private mf0 canvas;

    public b66() {
    }

    public b66(q77 resolved, b66 next) {
        this.e = resolved.getValue();
        this.next = next;
    }

    public long o() {
        return size;
    }

    public mf0 l() {
        return canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
