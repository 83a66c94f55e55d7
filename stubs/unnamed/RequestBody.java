/*
 * Stand-in for the transport runtime's batched log request: its fields by name, as they are
 * written to JSON.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBody {
    public final Map fields = new LinkedHashMap();
}
