/*
 * The data that a chart shows; no line reads a member of it.
 */
package unnamed;

public final class ChartModel {
}
