/*
 * The app's composables that the code calls through DpSupport. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class DpSupport {
    private DpSupport() {
    }

    // A row of its leading and trailing content.
    public static final void c(ex0 leading, DpUnit modifier, ex0 trailing, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000003);
        UiElements.container(impl, "block", null, modifier);
        UiElements.content(impl, leading);
        UiElements.content(impl, trailing);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(4, leading, modifier, trailing);
        }
    }
}
