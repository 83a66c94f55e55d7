/*
 * k0 runs drawBlock on the scope and then calls scope.a(); drawBlock starts null and must be set
 * before k0 runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithCallbackNode extends i44 implements hv1 {
    public Function1 drawBlock;

    @Override
    public final void k0(qh3 scope) {
        this.drawBlock.invoke(scope);
        scope.a();
    }
}
