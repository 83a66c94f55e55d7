/*
 * Gathers static helpers that build an exception message by appending their arguments in call
 * order and then throw, along with one instance type whose int type field decides what apply and
 * compute do. The throw helpers are declared void but never return normally, so a caller can use
 * one as the last statement of a failing branch. apply either passes a system service or activity
 * to a helper, or lists transport contexts from a database. compute either builds a crossing
 * result directly or defers to a shared evaluator, while isEnabled and map are fixed for every
 * type.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.UserManager;
import android.util.Base64;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Go;
import io.appmetrica.analytics.impl.I2;
import io.appmetrica.analytics.impl.Nn;

import java.io.IOException;
import java.util.ArrayList;

public final class ErrorThrower implements FunctionWithThrowable, Enabled, DoubleMapper, Computer {
    /**
     * For index 3 and value x the message reads 'Source subfield 3 is present but null: x'.
     */
    public static void throwNullSubfield(int index, Object value) {
        String s = "Source subfield " + index + " is present but null: " + value;
        throw new IllegalStateException(s);
    }

    public ErrorThrower(int i) {
        this.type = i;
    }

    /**
     * Appends in the order first, value, second after the message, so message 'at ', first 2,
     * value '..' and second 5 give 'at 2..5'.
     */
    public static void throwIllegalArgumentWithIndices(int first, int second, Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(value);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithIndex(int index, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(index);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * obj must be non-null, and its toString result becomes the whole message.
     */
    public static void throwIllegalState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    /**
     * Throws FragmentCallException, which is unchecked because no throws clause is declared, with
     * thiz and state appended straight after 'Fragment '.
     */
    public static void throwFragmentError(Object thiz, Object state) {
        throw new FragmentCallException("Fragment " + thiz + state);
    }

    public static void throwIllegalStateWithCause(Object obj, Object thiz, Object context, Throwable th) {
        // The leading empty string forces string concatenation, so null parts print as 'null'; th
        // is kept as the cause.
        throw new IllegalStateException("" + obj + thiz + context, th);
    }

    public static void throwIllegalArgumentPair(Object obj, Object thiz, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        sb.append(thiz);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWith(Object obj, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentFloats(String str, float f, Object obj, float f2, Object context) {
        throw new IllegalArgumentException(new StringBuilder(str).append(f).append(obj).append(f2).append(context).toString());
    }

    public static void throwIllegalStateTriple(String message, Object obj, Object thiz, Object context) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        sb.append(thiz);
        sb.append(context);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * c is cast to char before appending, so the int 41 adds ')'.
     */
    public static void throwIllegalArgumentChar(String message, Object obj, Object thiz, Object context, int c) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        sb.append(thiz);
        sb.append(context);
        sb.append((char) c);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateQuad(String str, Object value, Object source, Object clazz, Object object) {
        throw new IllegalStateException(new StringBuilder(str).append(value).append(source).append(clazz).append(object).toString());
    }

    public static void throwRuntimeWithCause(String message, Object value, Throwable th) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), th);
    }

    @Override
    public Object apply(Object context) {
        // Each listed constant expects its own argument type; any other type value, including 0,
        // treats context as an SQLiteDatabase.
        switch (this.type) {
            case 1:
                return Go.a((UserManager) context);
            case 4:
                return I2.c((ActivityManager) context);
            case 15:
                return Nn.b((Activity) context);
            default:
                // Selects each transport context that has at least one event; DISTINCT collapses
                // the repeated rows the join gives a context with several events.
                Cursor cursor = ((SQLiteDatabase) context).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    // Columns are read by position in the SELECT list: 1 is the backend name, 2
                    // the stored priority int and 3 the extras.
                    while (cursor.moveToNext()) {
                        TransportContextBuilder builder = TransportContexts.builder();
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = Priorities.fromValue(cursor.getInt(2));
                        String str = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with flag 0
                        // (Base64.DEFAULT); a NULL column leaves extras null rather than an empty
                        // array.
                        builder.extras = str == null ? null : Base64.decode(str, 0);
                        arrayList.add(builder.build());
                    }
                    // Returns an empty list when no context has events.
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when decoding or building a row
                    // throws.
                    cursor.close();
                }
        }
    }

    /**
     * Appends to the caller's own builder, so sb is changed before the exception is thrown.
     */
    public static void throwIllegalArgumentBuilder(StringBuilder sb, Object context, Object thing) {
        sb.append(context);
        sb.append(thing);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateInt(int i, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(i);
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public boolean isEnabled() {
        // Reports disabled for every type value.
        return false;
    }

    @Override
    public CrossingResult compute(CrossingInput input) {
        // Type 28 derives the result from the input's own range; every other type uses the shared
        // evaluator with CrossingDefaults.DEFAULT.
        switch (this.type) {
            case 28: {
                ValueRange range;
                // Both ends are converted through the same range, and the flag is true only when
                // the input state is CROSSED.
                return new CrossingResult((range = input.range).convert(range.start), range.convert(range.end), input.getState() == CrossingState.CROSSED);
            }
            default:
                return CrossingFunctions.evaluate(input, CrossingDefaults.DEFAULT);
        }
    }

    @Override
    public double map(double d) {
        // Identity mapping for every type value: 2.5 maps to 2.5.
        return d;
    }

    /**
     * With no prefix, the message is just the two values joined, so 'a' and 'b' give 'ab'.
     */
    public static void throwIllegalArgumentPairNoMsg(Object context, Object thing) {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(thing);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentPrefix(Object context, Object thing, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(context);
        sb.append(thing);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * IOException is checked, so callers must declare or catch it, unlike with the other helpers.
     */
    public static void throwIoError(Object obj, String message) throws IOException {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        throw new IOException(sb.toString());
    }

    public static void throwIllegalArgumentTriple(String str, Object value, Object source, Object clazz) {
        throw new IllegalArgumentException(new StringBuilder(str).append(value).append(source).append(clazz).toString());
    }

    public static void throwIllegalStatePrefix(Object context, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(context);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateMessage(Object context, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(context);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentMessage(Object c, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(c);
        throw new IllegalArgumentException(sb.toString());
    }

    public final int type;
}
