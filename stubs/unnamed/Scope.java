/*
 * Stand-in for a library scope type that several library classes name: the scope that a
 * DeferredHolder reports, and, as a channel's read side, the buffer that holds the bytes
 * received so far (ReadBuffer).
 */
package unnamed;

public interface Scope {
}
