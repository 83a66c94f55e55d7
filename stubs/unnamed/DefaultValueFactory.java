/*
 * Stand-in for the lambda that gives a composition local its default (kinds 24 and 25 are the
 * motion specs of MotionDefaults). Their values are not known here: a read without a provided
 * value gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
