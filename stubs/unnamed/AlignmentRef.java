/*
 * Stand-in for Compose UI's Alignment under a renamed name: its companion (a marker).
 */
package unnamed;

public final class AlignmentRef {
    public static final Object Companion = new Object();

    private AlignmentRef() {
    }
}
