/*
 * Passes a value chosen by kind to the stored callback and always returns x97.a. Kinds 0 and 1
 * pass true, kind 2 passes false, kind 3 passes a value zz6 computes from v63.a.a() and a zone
 * from TimeZone.Companion, and any other kind passes a string resource id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAction implements ik2 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        x97 unit = x97.a;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 1:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 2:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 3:
                yz6.Companion.getClass();
                // The same zone goes to both zz6.s and zz6.d.
                yz6 zone = TimeZone$Companion.a();
                function1.invoke(zz6.d(zz6.s(v63.a.a(), zone).a(), zone));
                return unit;
            default:
                // Every kind outside 0 to 3, negatives included, lands here.
                function1.invoke(Integer.valueOf(R.string.crypto_card_no_card_to_save));
                return unit;
        }
    }
}
