/*
 * Places the stored placeable inside a placement scope. The offset comes from owner.q, which is
 * given the leftover space and the layout direction of measureScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final jr7 owner;
    public final int x;
    public final d45 placeable;
    public final int y;
    public final bz3 measureScope;

    public PlacementLambda(jr7 owner, int x, d45 placeable, int y, bz3 measureScope) {
        this.owner = owner;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        c45 scope = (c45) obj;
        wk2 offsetFunction = this.owner.q;
        d45 placed = this.placeable;
        long j = (this.x - placed.b);
        int i = y - placed.c;
        // Pack the remaining space into one long: horizontal in the high half, vertical in the low half
        c45.i(scope, placed, ((l73) offsetFunction.invoke(new x73(j << 32 | (i & 4294967295L)), this.measureScope.getLayoutDirection())).a);
        return x97.a;
    }
}
