/*
 * Stand-in for the lambda that gives a composition local its default. Kind 3 is the default of the
 * indication local (ModifierHelper.key): an indication that shows nothing, as nothing is drawn
 * here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    // The indication that shows nothing: it creates no node.
    static final Factory NO_INDICATION = context -> null;

    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NO_INDICATION;
    }
}
