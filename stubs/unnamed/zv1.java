/*
 * Stand-in for Compose Material's Scaffold under a minified name: a screen node with its top bar
 * and content (no bottom bar, snackbar host or button is passed here).
 */
package unnamed;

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
}
