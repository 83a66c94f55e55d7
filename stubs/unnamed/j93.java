/*
 * Stand-in for Compose helpers under a minified name: h is the Density of a context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

public abstract class j93 {
    public static DensityImpl h(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density);
    }

    // WindowInsets(0) with only the given sides: no insets apply here.
    public static ModifierElement j(int sides, int defaults) {
        return new ModifierElement("windowInsets", sides);
    }

    // Under the same name, the client contact form's two sections (i, then f; see ClientScreens):
    // a section node each, disabled while the form saves.
    public static void i(xq0 state, cr0 viewModel, qz0 composer, int changed) {
        UiElements.container(composer, "section", null, null).enabled = !state.l;
        ClientScreens.nameSection(state, viewModel, composer);
        UiElements.end(composer);
    }

    public static void f(xq0 state, cr0 viewModel, qz0 composer, int changed) {
        UiElements.container(composer, "section", null, null).enabled = !state.l;
        ClientScreens.contactSection(state, viewModel, composer);
        UiElements.end(composer);
    }

    // The content of the general expenses' top bar button, which adds one (its icon is not in the
    // app's code: it shows its role's name).
    public static final ex0 u = new ex0(-600329434, (Function2) (composer, changed) -> {
        UiElements.icon((qz0) composer, "add", null);
        return x97.a;
    });
}
