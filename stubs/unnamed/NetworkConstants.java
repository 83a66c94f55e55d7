/*
 * Stand-in for a library's network constants under the name the code gives them: the flag its
 * unregistering reads.
 */
package unnamed;

public final class NetworkConstants {
    public static final int FLAG = 0;

    private NetworkConstants() {
    }
}
