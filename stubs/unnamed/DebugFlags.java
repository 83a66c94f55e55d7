/*
 * Stand-in for the RuStore push SDK's start flag under a renamed name: set once the SDK has been
 * started. Nothing starts the push SDK here. Under the same name the build also gives Compose's
 * arrangements (ArrangementValue extends it).
 */
package unnamed;

public class DebugFlags {
    public static boolean enabled;

    DebugFlags() {
    }

    // The response hook of Ktor's ContentNegotiation plugin.
    public static final EventKey ITEMS = new EventKey("TransformResponseBodyHook");

    // Under the same name, the app's composable over a layout scope: while shown, a divider node
    // with the modifier. It ends by storing on its scope the lambda that reruns it.
    public final void show(boolean shown, DpUnit modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040706);
        if (shown) {
            UiElements.leaf(impl, "divider", modifier);
        }
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(this, shown, modifier, changed, 6);
        }
    }
}
