/*
 * What the report statistics run for: a statistics view model (StatsDetailContext).
 */
package unnamed;

public interface CoroutineOwner {
}
