/*
 * The app's theme wrapper that the code calls through this name: PaymentCard. It ends by storing
 * on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    // Shows the content in the theme's colours, shapes and typography (nothing is drawn here, so
    // only the content shows).
    public static final void PaymentCard(AppColors colors, ShapeScheme shapes, AppTypography typography, ContentLambda content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1766513421);
        UiElements.content(impl, content);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 15, colors, shapes, typography, content);
        }
    }
}
