/*
 * Bound references to a view model's one-argument method, by kind: 7, 9 and 10 the settings
 * screen's setCurrency, setMaps and setQueueOrderBy (CurrencySettingsViewModel), 12 the support
 * chat's send and (3) append (SupportChatViewModel), 13 the tax record screen's load of a year (WorkScheduler).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverDispatchFunction extends hl2 implements Function1, Callback, cd3 {
    public final int kind;

    public ReceiverDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((CurrencySettingsViewModel) receiver).setCurrency((Currency) value);
                break;
            case 9:
                ((CurrencySettingsViewModel) receiver).setMaps((MapProvider) value);
                break;
            case 10:
                ((CurrencySettingsViewModel) receiver).setQueueOrderBy((QueueOrderBy) value);
                break;
            case 12:
                ((SupportChatViewModel) receiver).send((String) value);
                break;
            case 3:
                ((SupportChatViewModel) receiver).append((SupportMessageDto) value);
                break;
            default:
                ((WorkScheduler) receiver).load((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
