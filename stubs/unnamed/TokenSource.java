/*
 * Stand-in for the VK push SDK's source of a push token.
 */
package unnamed;

public interface TokenSource {
    Object provideToken();
}
