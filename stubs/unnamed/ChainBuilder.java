/*
 * Stand-in for an HTTP client plugin's builder of its handler chain: the handler sets, in order.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainBuilder {
    public final ArrayList handlers = new ArrayList();
}
