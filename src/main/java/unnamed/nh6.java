/*
 * Declares c and g over ph6; d defaults to returning null.
 */
package unnamed;

public interface nh6 {
    default ph6 d(ph6 previous, ph6 current, ph6 applied) {
        return null;
    }

    ph6 c();

    void g(ph6 value);
}
