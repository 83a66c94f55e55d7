/*
 * The app's composable singleton lambdas under the name some callers give them: iconContent, the
 * refresh icon of an icon button.
 */
package unnamed;

public final class IconLambdas {
    public static final IconContent iconContent = new ex0(-1213400418, (ComposableFunction) (composer, changed) -> {
        UiElements.icon((qz0) composer, "Refresh", null);
        return UnitValue.INSTANCE;
    });

    private IconLambdas() {
    }
}
