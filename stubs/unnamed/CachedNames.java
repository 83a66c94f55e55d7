/*
 * Stand-in for kotlinx.serialization's CachedNames under the short member name the project
 * implements: b() gives the set of element names, which kotlinx-serialization reads as
 * getSerialNames().
 */
package unnamed;

import java.util.Set;

public interface CachedNames extends kotlinx.serialization.internal.CachedNames {

    /** The names of all elements. */
    Set b();

    @Override
    default Set getSerialNames() {
        return b();
    }
}
