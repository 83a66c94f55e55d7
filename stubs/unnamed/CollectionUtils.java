/*
 * Stand-in for renamed library helpers: an array of empty slots, and Kotlin's string-building
 * (string template) helpers, and Set.plus (plusElement).
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // A new array of count empty slots.
    public static Object[] valuesOf(int count) {
        return new Object[count];
    }

    // A string template with a long value at its end: prefix + value.
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    // A string template of five parts: a + b + c + d + e.
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // Appends a flag, a label, a second flag and the next label in turn (data-class toString).
    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Ends a data-class text: the value, a label, the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String label, Object last, String end) {
        builder.append(value);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** The error thrown for a value that a comparator kind does not take. */
    public static IllegalStateException newError(Object value) {
        return new IllegalStateException("Not comparable: " + value);
    }

    // The five pieces joined in order.
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // A required string column: null is an error.
    public static String getString(DataRow row, int index) {
        String value = row.getString(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is null");
        }
        return value;
    }

    /** The element that many places from the end of the list (1 is the last). */
    public static Object elementAt(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }

    // A required string column (the generated mappers' first column).
    public static String readString(DataRow row, int index) {
        return getString(row, index);
    }

    public static String stringAt(RowReader row, int index) {
        String value = row.getString(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is null");
        }
        return value;
    }

    // The error for a value that no branch handles, and an error of a value to throw.
    public static IllegalStateException unsupported(Object value) {
        return new IllegalStateException("Unsupported: " + value);
    }

    public static RuntimeException wrap(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new RuntimeException(String.valueOf(value));
    }

    // Compose's Updater.set for the compound key hash: the setter applies the hash to the node the
    // current node group created.
    public static void reconcileCompoundKey(int hash, qz0 composer, int value, NodeUpdater setter) {
        NodeUpdater.set(composer, setter, value);
    }

    // Arrangement.SpaceBetween under the name some callers give it.
    public static final ArrangementValue arrangement = Arrangements.spaceBetween;

    // The app's order entry row: the entry's text (a list item).
    public static final void orderEntryRow(OrderEntry entry, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1911130585);
        UiElements.text(impl, entry.text, null);
        impl.s();
    }

    // Arrangement.Start and Arrangement.Top under the names the week grid reads.
    public static final ArrangementValue startArrangement = Arrangements.start;
    public static final ArrangementValue topArrangement = Arrangements.top;

    // ArraysKt.copyInto: source[start, end) into destination at destinationOffset.
    public static void copyInto(Object[] source, int destinationOffset, Object[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    // copyInto with the offset and start left at 0: source[0, end) into destination.
    public static void copyIntoDefault(Object[] source, int destinationOffset, Object[] destination, int end, int defaults) {
        System.arraycopy(source, 0, destination, 0, end);
    }

    // Kotlin's Set.plus(element): a new set with the element added.
    public static java.util.Set plusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
