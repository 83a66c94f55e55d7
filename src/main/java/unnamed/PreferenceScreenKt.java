/*
 * The preferences screen of a named setting: the setting's current value and a button that saves
 * it (its model's persist). The host is only passed on; the first value is the call's defaults.
 */
package unnamed;

public final class PreferenceScreenKt {
    private PreferenceScreenKt() {
    }

    public static final void preferenceScreen(int defaults, PreferenceHost host, PreferenceModel model, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1785440213);
        PreferenceState state = (PreferenceState) model.state.getValue();
        UiElements.container(impl, "preferences", state.data.key, null);
        UiElements.text(impl, state.config.label, null);
        UiElements.button(impl, () -> {
            model.persist((PreferenceState) model.state.getValue());
            return x97.a;
        }, !state.saving, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(defaults, changed, host, model);
        }
    }
}
