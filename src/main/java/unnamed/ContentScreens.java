/*
 * The app's composables that the code calls through ContentScreens: ContentPanel. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ContentScreens {
    private ContentScreens() {
    }

    // A panel titled by its source, between its leading and trailing content; a click runs content
    // while enabled. Its size, shape, elevation, colours and border are not drawn; onChange and
    // the scope only reach the rerun lambda.
    public static final void ContentPanel(ContentSource source, CoroutineScope scope, ComposeFunction0 content, Function1 onChange, DpUnit size, ShapeSpec shape, float elevation, boolean enabled, ColorSpec colors, long containerColor, long contentColor, float borderWidth, ComposableFunction leading, ComposableFunction trailing, Modifier modifier, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1852385421);
        ShownNode node = UiElements.container(impl, "panel", source.title, modifier);
        node.onClick = content;
        node.enabled = enabled;
        UiElements.content(impl, leading);
        UiElements.content(impl, trailing);
        UiElements.end(impl);
        ek5 scopeOfRerun = impl.s();
        if (scopeOfRerun != null) {
            scopeOfRerun.d = new ContentLambda(source, scope, content, onChange, size, shape, elevation, enabled, colors, containerColor, contentColor, borderWidth, leading, trailing, modifier, changed);
        }
    }
}
