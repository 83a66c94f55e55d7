/*
 * The rerun lambda of WeekViewUtils.LabelChip: runs it again with the arguments it was called with.
 */
package unnamed;

public final class LabelChipUpdate implements ComposableFunction {
    public final String text;
    public final long background;
    public final long content;
    public final Block onClick;
    /**
     * Change flags of the chip's first call, kept so that each rerun starts from them.
     */
    public final int changed;

    public LabelChipUpdate(String text, long background, long content, Block onClick, int changed) {
        this.text = text;
        this.background = background;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each rerun calls LabelChip again with the text, both colours and the click block it was
        // first given, on the composer passed to invoke; the first call's flags are OR-ed with 1
        // and then run through updateFlags, and the flags argument of invoke is not read.
        WeekViewUtils.LabelChip(text, background, content, onClick, (Composer) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
