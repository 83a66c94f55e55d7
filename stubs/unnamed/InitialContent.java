/*
 * Stand-in for a library's marker object under a renamed name (its one instance).
 */
package unnamed;

public final class InitialContent {
    public static final InitialContent INSTANCE = new InitialContent();

    private InitialContent() {
    }
}
