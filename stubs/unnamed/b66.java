/*
 * Stand-in for Compose's DrawContext under a minified name: its size (o, packed floats), its canvas
 * (l) and its transform holder (c, a ju5). Nothing is drawn here.
 */
package unnamed;

public abstract class b66 {
    public Object c;

    public abstract long o();

    public abstract mf0 l();

    public abstract void setSize(long size);
}
