/*
 * Stand-in for Compose's content draw scope under a minified name: a draws the content of the node,
 * b is the canvas draw scope it draws through. Nothing is drawn here.
 */
package unnamed;

public abstract class qh3 implements lv1 {
    public final of0 b;

    protected qh3(of0 b) {
        this.b = b;
    }

    public abstract void a();

    @Override
    public b66 f0() {
        return b.c;
    }
}
