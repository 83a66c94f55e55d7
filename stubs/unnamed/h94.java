/*
 * Stand-in for a library callback holder under a minified name: b hands it a value.
 */
package unnamed;

public interface h94 {
    void b(Object value);
}
