/*
 * Stand-in for a scope type that several library classes name; as a channel's read side it is
 * the buffer that holds the bytes received so far (ReadBuffer).
 */
package unnamed;

public interface Scope {
}
