/*
 * The look of a chart; no line reads a member of it.
 */
package unnamed;

public final class ChartStyle {
}
