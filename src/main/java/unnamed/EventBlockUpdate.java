/*
 * The rerun lambda of WeekViewUtils.EventBlock: runs it again with the arguments it was called with.
 */
package unnamed;

public final class EventBlockUpdate implements ComposableFunction {
    public final TimeBlock block;
    public final Block onClick;
    public final int changed;
    public final int kind;

    public EventBlockUpdate(TimeBlock block, Block onClick, int changed, int kind) {
        this.block = block;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WeekViewUtils.EventBlock(block, onClick, (Composer) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
