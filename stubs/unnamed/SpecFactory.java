/*
 * Stand-in for the lambda that gives a composition local its default (kind 14 is PresetHolder's
 * default spec). Its value is not known here: a read without a provided value gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecFactory implements Function0 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }

    // An animation spec of a duration in milliseconds (tween); kind keeps the duration.
    public static SpecFactory create(int durationMillis, int mask, Object easing) {
        return new SpecFactory(durationMillis);
    }
}
