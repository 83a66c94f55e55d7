/*
 * The app's chart composable: a chart node (nothing is drawn here). Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ChartComposablesKt {
    private ChartComposablesKt() {
    }

    public static final void chart(ChartModel model, ChartStyle style, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1860291377);
        UiElements.leaf(impl, "chart", null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(model, style, changed, 10);
        }
    }
}
