/*
 * The clients screen's merge of the selected clients under one name (ClientsModel.merge: the
 * server renames them in their orders, one contact holds their fields), then the dialog is done
 * (onResult).
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Selector extends wm6 implements Function2 {
    public final Controller controller;
    public final List ids;
    public final String name;
    public final StateSetter onResult;
    private int label;

    public Selector(Controller controller, List ids, String name, StateSetter onResult, f61 completion) {
        super(2, completion);
        this.controller = controller;
        this.ids = ids;
        this.name = name;
        this.onResult = onResult;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new Selector(controller, ids, name, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Selector) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label == 0) {
            label = 1;
            if (((ClientsModel) controller).merge(ids, name, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        onResult.invoke();
        return x97.a;
    }
}
