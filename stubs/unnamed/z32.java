/*
 * Stand-in for a minified Compose companion (the popup properties) that the menu reads and does not use.
 */
package unnamed;

public final class z32 {
    public static final CompanionObject Companion = new CompanionObject();

    private z32() {
    }
}
