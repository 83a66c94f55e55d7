/*
 * Stand-in for a composition local of colours under the name some callers give it (a LocalKey).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorLocal extends LocalKey {
    public ColorLocal(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
