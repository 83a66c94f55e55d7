/*
 * Stand-in for a laid-out element under a minified name: a sets what it shows, size is its
 * measured size (width and height as floats packed into one long; 0 until something measures
 * it, and nothing measures here); as a text's sink, d sets its selection.
 */
package unnamed;

public class fb {
    public Object text;
    public long size;

    // Its selection, as a text sink sets it with d.
    public Object selection;

    public void a(Object text) {
        this.text = text;
    }

    public void d(Object selection) {
        this.selection = selection;
    }
}
