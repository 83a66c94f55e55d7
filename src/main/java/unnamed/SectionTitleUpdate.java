/*
 * The rerun lambda of StatsScreenKt.sectionTitle.
 */
package unnamed;

/**
 * Reruns StatsScreenKt.sectionTitle with the same click handler when its composition is
 * recomputed, and ignores the flags passed to invoke.
 */
public final class SectionTitleUpdate implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final ik2 onClick;

    public SectionTitleUpdate(int changed, int kind, ik2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the captured flags before they are updated.
        StatsScreenKt.sectionTitle(onClick, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
