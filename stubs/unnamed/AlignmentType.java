/*
 * Stand-in for Compose's Alignment type under a renamed name: its companion only.
 */
package unnamed;

public final class AlignmentType {
    public static final AlignmentType Companion = new AlignmentType();
}
