/*
 * Stand-in for the lambda that gives ThemeHolder's theme local its default. Its value is not known
 * here: a read without a provided value gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultThemeFactory implements Function0 {
    public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
