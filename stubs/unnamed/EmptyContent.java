/*
 * Stand-in for a library's marker object under a renamed name (its one instance).
 */
package unnamed;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
