/*
 * One card of the statistics' detailed figures: its label, value and subtitle (or null), whether
 * it is highlighted, its change from the period before in percent (or null) and its click (or
 * null).
 */
package unnamed;

public final class StatItem {
    public final String label;
    public final String value;
    public final String subtitle;
    public final boolean highlighted;
    public final Integer delta;
    public final ik2 onClick;

    public StatItem(String label, String value, String subtitle, boolean highlighted, Integer delta, ik2 onClick, int defaults) {
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.delta = delta;
        this.onClick = onClick;
    }
}
