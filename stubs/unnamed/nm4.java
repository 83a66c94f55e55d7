/*
 * Stand-in for a minified Kotlin helper class: the toString step that appends a label, a double
 * value and the next label.
 */
package unnamed;

public final class nm4 {
    private nm4() {
    }

    public static void y(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** Appends a flag, a label, a second flag and the next label. */
    public static void z(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }
}
