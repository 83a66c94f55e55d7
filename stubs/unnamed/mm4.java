/*
 * Stand-in for a pager's page provider under a minified name: e the pages after an index, h the
 * key of its current state.
 */
package unnamed;

import java.util.List;

public interface mm4 {
    List e(Integer afterIndex);

    Object h();
}
