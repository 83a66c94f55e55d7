/*
 * Stand-in for a bottom sheet's move as a suspend block: kind 1 expands it, kind 0 brings it to
 * its partly expanded position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetBlock extends wm6 implements Function2 {
    public final SheetController sheet;
    public final int kind;

    public SheetBlock(SheetController sheet, f61 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new SheetBlock(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        sheet.settle(kind == 1 ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
        return x97.a;
    }
}
