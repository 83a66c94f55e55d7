/*
 * Stand-in for a minified Compose companion (the window insets holder) that the menu reads and does not use.
 */
package unnamed;

public final class vn7 {
    public static final CompanionObject Companion = new CompanionObject();

    private vn7() {
    }
}
