/*
 * Stand-in for a library's availability probe under a renamed name: a bound reference to it
 * answers that the client is there.
 */
package unnamed;

public interface ClientProbe {
}
