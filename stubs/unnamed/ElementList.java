/*
 * Stand-in for Compose's MutableVector under a renamed name: a list of elements.
 */
package unnamed;

import java.util.ArrayList;

public final class ElementList extends ArrayList {
}
