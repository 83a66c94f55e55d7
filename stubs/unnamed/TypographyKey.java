/*
 * Stand-in for a composition local (cx1, the one kind) under the name some callers give the
 * typography's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class TypographyKey extends LocalKey {
    TypographyKey(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
