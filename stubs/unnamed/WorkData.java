/*
 * Stand-in for WorkManager's Data under a renamed name: a worker's key-value output, compared and
 * shown by its values.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
