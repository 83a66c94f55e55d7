/*
 * Stand-in for a library listener list under a minified name (see qm4).
 */
package unnamed;

import java.util.ArrayList;

public final class rm4 {
    public final ArrayList c = new ArrayList();
}
