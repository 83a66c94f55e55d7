/*
 * The price-list editor's function references to its view model's edits: toggle (kind 22),
 * selectAll (23), setTitle (24), setSubtitle (25), setSlug (26), setTemplate (27) and setTheme
 * (28); the settings screen's telegramUnlink (29, CurrencySettingsViewModel).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a one-argument call into a call on the receiver's method, chosen by kind. Kind 29 unlinks
 * Telegram on the settings view model with an Integer, and every other kind edits the price-list
 * view model with a String or a Boolean. The constructor stores neither the arity, owner, name,
 * signature nor flags.
 */
public final class ui4 implements Function1<Object, Unit>, cd3 {
    public final Object receiver;
    public final int kind;

    public ui4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // This case is checked before the kb5 cast below, because its receiver is a different type
        // and the cast would throw ClassCastException.
        if (kind == 29) {
            ((CurrencySettingsViewModel) receiver).telegramUnlink((Integer) value);
            return Unit.INSTANCE;
        }
        kb5 viewModel = (kb5) receiver;
        switch (kind) {
            case 22:
                viewModel.toggle((String) value);
                break;
            case 23:
                // This case takes a Boolean, while the other kb5 cases cast the value to String,
                // so a value of the wrong type throws ClassCastException.
                viewModel.selectAll((Boolean) value);
                break;
            case 24:
                viewModel.setTitle((String) value);
                break;
            case 25:
                viewModel.setSubtitle((String) value);
                break;
            case 26:
                viewModel.setSlug((String) value);
                break;
            case 27:
                viewModel.setTemplate((String) value);
                break;
            default:
                // Kind 28 and any unlisted kind end up here.
                viewModel.setTheme((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
