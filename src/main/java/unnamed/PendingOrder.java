/*
 * An order of the app as the screens hold it; ReactiveCollector hands one to its reducer.
 */
package unnamed;

public final class PendingOrder {
}
