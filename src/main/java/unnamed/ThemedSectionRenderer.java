/*
 * Renders an ActionSpec as an action container built from its action, its adapter and a
 * SectionContentLambda body. It then registers a RestartGroupLambda so the same render can be
 * rerun with the original spec and flags.
 */
package unnamed;

public final class ThemedSectionRenderer {
    public static final ThemedSectionRenderer INSTANCE = new ThemedSectionRenderer();

    public final void render(ActionSpec spec, qz0 composer, int composer2) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(1565826668);
        // Flags become 4 when g(spec) is true and 2 otherwise, ORed into composer2. With composer2
        // = 0, P's second argument is therefore true for 4 and false for 2.
        int i = (composerImpl.g(spec) ? 4 : 2) | composer2;
        // skip the body when nothing has changed
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            ThemeContent themeContent = ThemeTokens.CONTENT;
            ik2 bottomAction = (ik2) spec.action;
            ContactAdapter backgroundColor = (ContactAdapter) spec.adapter;
            StringCompare.actionContainer(bottomAction, backgroundColor, u63.V(1163527043, new SectionContentLambda(1, spec), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.S();
        }
        ek5 scope = composerImpl.s();
        if (scope != null) {
            // Passes composer2 rather than the computed flags, so a rerun starts from the caller's
            // original bits.
            scope.d = new RestartGroupLambda(this, spec, composer2, 19);
        }
    }
}
