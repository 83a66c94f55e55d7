/*
 * Stand-in for a renamed class of gesture callbacks of several kinds (kind 8 is a
 * PointerInputHandler's long press callback). There is no pointer device here, so no gesture
 * detector calls one: invoking it fails. Under the same name, store keeps the positions of the
 * alignment lines that lookahead delegates work out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public GestureCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 16, 19 and 24 bind the key of a single-row select (SqlSelectQuery).
        if (kind == 16 || kind == 19 || kind == 24) {
            ((SqlPreparedStatement) value).bindString(0, ((SqlSelectQuery) owner).key);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No gesture reaches a callback of kind " + kind);
    }

    // The positions of alignment lines that lookahead delegates worked out, by line.
    public static final java.util.HashMap<ta, Integer> ALIGNMENT_LINES = new java.util.HashMap<>();

    // Keeps the position of an alignment line.
    public static void store(int position, ta line) {
        ALIGNMENT_LINES.put(line, position);
    }
}
