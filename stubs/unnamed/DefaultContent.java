/*
 * Stand-in for a library's marker object under a renamed name (its one instance).
 */
package unnamed;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }
}
