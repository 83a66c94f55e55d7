/*
 * Stand-in for a library check under a minified name: b tells whether a value passes.
 */
package unnamed;

public interface nx5 {
    boolean b(Object value);
}
