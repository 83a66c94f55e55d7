/*
 * Stand-in for Compose UI's Alignment under another renamed name: its companion (a marker).
 */
package unnamed;

public final class ComposeDefaults {
    public static final Object Companion = new Object();

    private ComposeDefaults() {
    }
}
