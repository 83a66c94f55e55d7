/*
 * Stand-in for the lambda that gives PresetHolder's alternate spec local its default. Its value
 * is not known here: a read without a provided value gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecDefaults implements Function0 {
    public static final SpecDefaults INSTANCE = new SpecDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
