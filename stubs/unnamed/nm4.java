/*
 * Stand-in for a minified Kotlin helper class: the toString step that appends a label, a double
 * value and the next label; and the end of a draw context's transform (w).
 */
package unnamed;

public final class nm4 {
    private nm4() {
    }

    // Restores a draw context's canvas and sets its size back (after a transform).
    public static void w(b66 context, long size) {
        context.l().restore();
        context.setSize(size);
    }

    public static void y(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    // toString step: appends the long and the closing character and gives the text.
    public static String p(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The error a schema migration raises for a callback (o9) it was handed: the generated code
    // runs none.
    public static RuntimeException h(java.util.Iterator iterator) {
        return new UnsupportedOperationException("migration callback after version " + ((o9) iterator.next()).afterVersion);
    }
}
