/*
 * Stand-in for Kotlin collection helpers under a renamed name; members as called.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeUtils {

    /** A list view of the array (Kotlin's asList). */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
