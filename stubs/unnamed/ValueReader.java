/*
 * Stand-in for a format that gives its value (ResultAdapter.parse).
 */
package unnamed;

public interface ValueReader extends Format {

    /** The value read. */
    Object read();
}
