/*
 * The rerun lambda of StatsScreenKt.statRow.
 */
package unnamed;

/**
 * Keeps every argument of statRow so the composition can call the row again with the same values.
 */
public final class StatRowUpdate implements ComposableFunction {
    public final String title;
    public final String value;
    public final j44 modifier;
    public final String subtitle;
    public final boolean accent;
    public final boolean highlighted;
    public final Integer delta;
    public final ik2 onClick;
    public final int changed;
    public final int defaults;

    public StatRowUpdate(String title, String value, j44 modifier, String subtitle, boolean accent, boolean highlighted, Integer delta, ik2 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.accent = accent;
        this.highlighted = highlighted;
        this.delta = delta;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns statRow with the stored values; the stored changed flags get their lowest bit set
        // before updateFlags, the incoming flags argument is not read, and defaults pass through
        // as stored.
        StatsScreenKt.statRow(title, value, modifier, subtitle, accent, highlighted, delta, onClick, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1), defaults);
        return x97.a;
    }
}
