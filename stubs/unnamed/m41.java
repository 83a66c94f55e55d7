/*
 * Stand-in for Compose's bring-into-view request under a minified name: the rect to show (a) and
 * the continuation of the caller waiting for it (b).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class m41 {
    public final Function0 a;
    public final Continuation b;

    public m41(Function0 a, Continuation b) {
        this.a = a;
        this.b = b;
    }
}
