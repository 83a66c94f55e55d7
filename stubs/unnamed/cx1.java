/*
 * Stand-in for Compose's ProvidableCompositionLocal under a minified name: a local with the
 * factory of its default value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cx1 extends CollectionUtilsKey {
    public cx1(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
