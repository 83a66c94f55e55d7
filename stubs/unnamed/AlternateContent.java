/*
 * Stand-in for a library's marker object under a renamed name (its one instance).
 */
package unnamed;

public final class AlternateContent {
    public static final AlternateContent INSTANCE = new AlternateContent();

    private AlternateContent() {
    }
}
