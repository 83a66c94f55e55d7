/*
 * Stand-in for the library response converter that ForwardingProxy takes and checks for null.
 */
package unnamed;

public final class ResponseConverter {
}
