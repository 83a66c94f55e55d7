/*
 * The app's composables that the code calls through ScreenHost. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class ScreenHost {
    private ScreenHost() {
    }

    // The screen host of the signed-in app: starts the ads SDK (once; initSdk returns at once
    // after its first call) and shows its content (the prompt repository only reaches the rerun
    // lambda).
    public static final void b(PromptRepository prompts, AdManager ads, ex0 content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000015);
        ads.initSdk();
        UiElements.container(impl, "block", null, null);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(20, prompts, ads, content);
        }
    }
}
