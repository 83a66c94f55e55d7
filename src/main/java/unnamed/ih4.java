/*
 * Click lambdas over two captured values, picked by kind: 4 chooses a tab of a form (lo4), 17
 * hands a colour theme's key to the theme picker's callback, 18 is the price-list editor's
 * confirmed deletion (the list is deleted and the dialog closes), 22 a click on one of the
 * settings' entries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ih4 implements ik2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ih4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((lo4) first).selectTab((cr6) second);
                break;
            case 17:
                ((Function1) first).invoke(((bb5) second).a);
                break;
            case 22:
                ((pe5) first).selectEntry((e66) second);
                break;
            default:
                ((d84) second).setValue(false);
                ((kb5) first).remove();
                break;
        }
        return Unit.INSTANCE;
    }
}
