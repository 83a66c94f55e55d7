/*
 * Stand-in for Ktor's Parameters under a minified name: the values of a name, and the names (wy4
 * is the one implementation).
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface uy4 {
    List<String> getAll(String name);

    Set<String> names();
}
