/*
 * Stand-in for the class whose field compiled composable bodies read before they emit (ThemeTokens)
 * under the name some callers give it.
 */
package unnamed;

public final class ComposerKeys {
    public static final GroupKey invocation = ThemeContent.INSTANCE;

    private ComposerKeys() {
    }
}
