/*
 * Stand-in for androidx.lifecycle's ViewModelInitializer under a minified name: the class a is for
 * and the factory b that makes it from the creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ig7 {
    public final bo0 a;
    public final Function1 b;

    public ig7(bo0 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
