/*
 * The generated mapping of a two-column (key, value) row: the pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class StringMapper implements Function2 {
    public static final StringMapper INSTANCE = new StringMapper();

    private StringMapper() {
    }

    @Override
    public Object invoke(Object key, Object value) {
        return new Pair(key, value);
    }
}
