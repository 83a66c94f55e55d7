/*
 * The order amounts section of a detailed report under its minified name (MaterialDetail is the
 * one kind): a, its figures, which the chart screen shows through Preconditions.BlockSection.
 */
package unnamed;

public abstract class wn1 extends do1 {
    public final MaterialStats a;

    protected wn1(MaterialStats a) {
        this.a = a;
    }
}
