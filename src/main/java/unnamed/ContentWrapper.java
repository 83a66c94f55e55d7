/*
 * Adapts a two-argument composable call to StringCompare.f. It forwards the stored provider,
 * action handler, style and flags along with the composer it is given.
 */
package unnamed;

public final class ContentWrapper extends hg3 implements ComposableFunction {

    public final ComposeFunction0 provider;
    public final ContactAdapter onAction;
    public final ex0 style;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper(ComposeFunction0 stateProvider, ContactAdapter onAction, ex0 style, int updateChanged, int flags) {
        super(2);
        this.provider = stateProvider;
        this.onAction = onAction;
        this.style = style;
        this.changed = updateChanged;
        this.defaultFlags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        qz0 composer = (qz0) param1;
        ((Number) param2).intValue();
        // The second argument is unboxed but otherwise ignored; bit 1 is always ORed into the
        // stored changed value before ResultMapper.X transforms it.
        int updateChanged = ResultMapper.X(this.changed | 1);
        int flags = this.defaultFlags;
        StringCompare.f(this.provider, this.onAction, this.style, composer, updateChanged, flags);
        return x97.a;
    }
}
