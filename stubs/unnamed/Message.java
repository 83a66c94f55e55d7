/*
 * Stand-in for a message that a producer's subscription starts with.
 */
package unnamed;

public final class Message {
}
