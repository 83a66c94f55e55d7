/*
 * App composables that the code calls through FlowsKt: renderContent.
 */
package unnamed;

public final class FlowsKt {
    private FlowsKt() {
    }

    // Shows the content block in a box.
    public static final void renderContent(ContentBlock content, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1505127797);
        UiElements.box(impl, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda3(content, changed, 0);
        }
    }
}
