/*
 * Stand-in for WorkManager's Data under its minified name; b is the empty Data.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class tb1 extends WorkData {
    public static final tb1 b = new tb1(Collections.emptyMap());

    public tb1(Map<String, Object> values) {
        super(values);
    }
}
