/*
 * Joins list elements into a string whose defaults are chosen by a bitmask, and provides helpers
 * that always throw the named exception and never return.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt {

    /**
     * Bit 1 sets the separator to comma-space, bit 2 drops the bracket prefix, bit 4 drops the
     * bracket postfix and bit 32 drops the transform. For i = 1 and elements a and b, the result
     * is "[\n\ta, b\n]".
     */
    public static String join(List list, String str, Function1 function1, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = "";
        String str3 = (i & 2) == 0 ? "[\n\t" : "";
        if ((i & 4) == 0) {
            str2 = "\n]";
        }
        if ((i & 32) != 0) {
            function1 = null;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(str3);
        int i2 = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            i2++;
            if (i2 > 1) {
                sb.append(str);
            }
            // Without a transform, CharSequence and Character elements are appended directly, and
            // anything else goes through String.valueOf, so null becomes "null".
            if (function1 != null) {
                sb.append((CharSequence) function1.invoke(next));
            } else if (next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(next));
            }
        }
        sb.append(str2);
        return sb.toString();
    }


    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }


    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }


}
