/*
 * Stand-in for bound references to a receiver's one-argument method, picked by kind: 0 to 4 are
 * the settings view model's setTheme, setLanguage, setQuietHours, setNotifyEmail and
 * setNotifyTelegram (pe5), 15 the pager's filter list's addFilter (hs6).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ee5 extends hl2 implements Function1, cd3 {
    public final int kind;

    public ee5(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((pe5) receiver).setTheme((kx6) value);
                break;
            case 1:
                ((pe5) receiver).setLanguage((jg3) value);
                break;
            case 2:
                ((pe5) receiver).setQuietHours((Boolean) value);
                break;
            case 3:
                ((pe5) receiver).setNotifyEmail((Boolean) value);
                break;
            case 4:
                ((pe5) receiver).setNotifyTelegram((Boolean) value);
                break;
            default:
                ((hs6) receiver).addFilter((Function1) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
