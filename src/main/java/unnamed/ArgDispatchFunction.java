/*
 * A single Function1 class that stands in for nine different one-argument callbacks. kind picks
 * the branch, and target is the object that branch passes along with the argument. Each branch
 * casts target and the argument to the types it expects, unboxes primitives where needed, and
 * forwards both to a static helper, returning that helper's result.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ArgDispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ArgDispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // If the argument type does not match the branch for this kind, the cast fails with
        // ClassCastException, and a null Boolean, Integer or Double argument fails on unboxing.
        switch (this.kind) {
            case 0:
                result = yads.rg2.a((yads.kv1) this.target, ((Boolean) obj).booleanValue());
                return result;
            case 1:
                result = yads.rx2.a((yads.rx2) this.target, ((Integer) obj).intValue());
                return result;
            case 2:
                result = yads.sy0.a(this.target, (List) obj);
                return result;
            case 3:
                result = yads.tq.a((View) this.target, ((Double) obj).doubleValue());
                return result;
            case 4:
                result = yads.tq.a((ViewGroup) this.target, ((Boolean) obj).booleanValue());
                return result;
            case 5:
                result = yads.ts3.a((yads.ts3) this.target, (String) obj);
                return result;
            case 6:
                result = yads.x44.a((yads.x44) this.target, (yads.q74) obj);
                return result;
            case 7:
                result = yads.yf2.a((yads.yf2) this.target, (String) obj);
                return result;
            // Any kind other than 0 to 7, negative values included, ends up here.
            default:
                result = yads.zl4.a((yads.zl4) this.target, (yads.sd4) obj);
                return result;
        }
    }
}
