/*
 * Stand-in for an image model equality delegate under a minified name: a compares two models and
 * b hashes one.
 */
package unnamed;

public interface ev {
    boolean a(Object previous, Object current);

    int b(Object model);
}
