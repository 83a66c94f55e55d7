/*
 * Stand-in for a composition local key's type under a renamed name (see cx1).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CollectionUtilsKey extends TypographyKey {
    CollectionUtilsKey(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
