/*
 * The app's form sections that the code calls through this name: SingleValueSection and
 * buildParams. Each ends by storing on its scope the lambda that reruns it with the same
 * arguments.
 */
package unnamed;

import java.util.List;

public final class FormSections {
    private FormSections() {
    }

    // A section with one value: its text, a button to change it and one to clear it. The form's
    // view model only reaches the rerun lambda.
    public static final void SingleValueSection(String value, ComposeFunction0 onChange, ComposeFunction0 onClear, FormViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1029811601);
        UiElements.row(impl, null);
        UiElements.text(impl, value, null);
        UiElements.button(impl, onChange, true, null);
        UiElements.icon(impl, "edit", null);
        UiElements.end(impl);
        UiElements.button(impl, onClear, true, null);
        UiElements.icon(impl, "clear", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(onChange, (Object) value, (Object) onClear, (Object) viewModel, changed, 0);
        }
    }

    // A titled list of parameters: the title, the subtitle, one line per parameter and the
    // trailing content.
    public static final void buildParams(String title, String subtitle, List params, ComposableFunction trailing, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1029811602);
        UiElements.container(impl, "section", title, null);
        UiElements.text(impl, subtitle, null);
        for (Object param : params) {
            UiElements.text(impl, String.valueOf(param), null);
        }
        UiElements.content(impl, trailing);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 9, title, subtitle, params, trailing);
        }
    }
}
