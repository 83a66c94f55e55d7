/*
 * The lambda that ThemedSectionRenderer.render stores on its scope: reruns render with the same
 * spec and the caller's changed flags (kind 19).
 */
package unnamed;

public final class RestartGroupLambda implements ComposableFunction {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ((ThemedSectionRenderer) owner).render((ActionSpec) argument, (qz0) composer, ResultMapper.updateChangedFlags(changed | 1));
        return x97.a;
    }
}
