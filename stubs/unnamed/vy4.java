/*
 * Stand-in for the dependency container's definition parameters (Koin's ParametersHolder) under a
 * minified name: the values a request passes to a definition, in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class vy4 {
    public final List<Object> values;

    public vy4(Object... values) {
        this.values = Arrays.asList(values);
    }
}
