/*
 * Stand-in for a minified Kotlin helper class: the toString step that appends a label, a double
 * value and the next label; and the end of a draw context's transform (w); also e, a date plus days
 * (kotlinx-datetime).
 */
package unnamed;

public final class nm4 {
    private nm4() {
    }

    // Restores a draw context's canvas and sets its size back (after a transform).
    // A builder holding the three texts in turn.
    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static void w(b66 context, long size) {
        context.l().restore();
        context.setSize(size);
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

    // LocalDate.plus(1, DateTimeUnit.DAY) as called (the other arguments are the defaults): the
    // next day.
    public static ur3 e(int a, int days, int mask, int marker, ur3 date) {
        return new ur3(date.b.plusDays(days));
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
