/*
 * Stand-in for Compose Material's Scaffold under a minified name: a screen node with its top bar
 * and content (no bottom bar, snackbar host or button is passed here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class zv1 {
    private zv1() {
    }

    public static void m(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, qz0 composer, int changed, int defaults) {
        UiScreens.scaffold(composer, null, null, modifier, content, topBar);
    }

    // SideEffect: runs the effect after the pass (here, at once).
    public static void i(kotlin.jvm.functions.Function0 effect, sl2 composer, int changed) {
        effect.invoke();
    }

    // Under the same name, the app's section header: the title.
    public static void g(String title, qz0 composer, int changed) {
        UiElements.text(composer, title, null);
    }

    // The app's notice channel row: the channel's title and subtitle and a switch showing checked;
    // a click hands the other value to onCheckedChange while the channel is available, and a
    // second button runs onSecondaryClick when there is one.
    public static void t(long iconColor, String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean available, Function0 onSecondaryClick, Object modifier, qz0 composer, int changed, int defaults) {
        UiElements.row(composer, null);
        UiElements.button(composer, () -> onCheckedChange.invoke(!checked), available, null);
        UiElements.icon(composer, title, null);
        UiElements.text(composer, title, null);
        if (subtitle != null) {
            UiElements.text(composer, subtitle, null);
        }
        UiElements.leaf(composer, checked ? "switch on" : "switch off", null);
        UiElements.end(composer);
        if (onSecondaryClick != null) {
            UiElements.button(composer, onSecondaryClick, true, null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // Under the same name, the app's screen frame: a screen node with its top bar, its content,
    // its bottom bar, its floating button and its snackbar (the insets are not applied). It ends by
    // storing on its scope the lambda that reruns it.
    public static void n(int changed, ComposableFunction snackbar, ex0 content, ComposableFunction topBar, ComposableFunction bottomBar, om7 insets, ComposableFunction floatingButton, qz0 composer, int flags) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040714);
        UiElements.container(impl, "screen", null, null);
        UiElements.content(impl, topBar);
        UiElements.content(impl, content);
        UiElements.content(impl, bottomBar);
        UiElements.content(impl, floatingButton);
        UiElements.content(impl, snackbar);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new LambdaWrapper(changed, snackbar, content, topBar, bottomBar, insets, floatingButton, flags);
        }
    }
}
