/*
 * The body of the action container that ThemedSectionRenderer builds for an ActionSpec. No line
 * reads more of the spec than its action and adapter, which the container itself takes, so the
 * body shows nothing of its own.
 */
package unnamed;

public final class SectionContentLambda implements ComposableFunction {
    public final int kind;
    public final ActionSpec spec;

    public SectionContentLambda(int kind, ActionSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return x97.a;
    }
}
