/*
 * Stand-in for a snapshot list of tracked items under a renamed name: items are added while
 * something observes them and removed again when it stops.
 */
package unnamed;

import java.util.ArrayList;

public final class ListObserverProxy extends ArrayList {
}
