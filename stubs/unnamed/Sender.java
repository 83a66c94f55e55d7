/*
 * Stand-in for the sender of an HTTP client's calls that a plugin's handlers are built over.
 */
package unnamed;

public interface Sender {
}
