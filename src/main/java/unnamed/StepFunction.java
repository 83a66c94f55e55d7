/*
 * Shared callbacks whose kind picks the behaviour. Kinds 0 to 2 only unbox a number and return
 * null, kind 3 turns its argument into an au0, and any higher kind casts to EventPayload and
 * returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StepFunction implements Function1 {
    public static final StepFunction ZERO = new StepFunction(0);
    public static final StepFunction ONE = new StepFunction(1);
    public static final StepFunction TWO = new StepFunction(2);
    public static final StepFunction THREE = new StepFunction(3);
    public static final StepFunction FOUR = new StepFunction(4);
    public final int kind;

    public StepFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                return null;
            case 1:
                ((Number) obj).intValue();
                return null;
            case 2:
                ((Number) obj).intValue();
                return null;
            case 3:
                // Boolean.FALSE selects au0.g; anything else must be a non-null Integer, so
                // Boolean.TRUE fails the cast with ClassCastException.
                if (StringCompare.areEqual(obj, Boolean.FALSE)) {
                    au0.Companion.getClass();
                    return new au0(au0.g);
                }
                obj.getClass();
                return new au0(ColorConversions.fromArgb(((Integer) obj).intValue()));
            default:
                EventPayload payload = (EventPayload) obj;
                return null;
        }
    }
}
