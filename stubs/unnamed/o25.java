/*
 * Stand-in for the Compose runtime's composition local map (PersistentCompositionLocalMap) under
 * its minified name: the locals read at a place and their values, as a node keeps them.
 * CompositionScope, LocalMap, LocalValues and LocalValueMap are its other names.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class o25 extends HashMap<LocalKey, Object> implements CompositionScope, LocalMap, LocalValues, LocalValueMap {
    public o25(Map<LocalKey, Object> locals) {
        super(locals);
    }
}
