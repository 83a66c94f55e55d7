/*
 * The rerun lambda of WeekViewUtils.HourLabels: runs it again with the arguments it was called with.
 */
package unnamed;

public final class HourLabelsUpdate implements ComposableFunction {
    public final int changed;
    public final int kind;

    public HourLabelsUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WeekViewUtils.HourLabels(ComposableLambdaRef.updateFlags(changed | 1), (Composer) composer);
        return x97.a;
    }
}
