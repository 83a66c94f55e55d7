/*
 * Stand-in for the transport runtime's Clock under its minified name: d is the time now in
 * milliseconds.
 */
package unnamed;

public interface fo2 {
    long d();

    // The same as d.
    default long getTime() {
        return d();
    }
}
