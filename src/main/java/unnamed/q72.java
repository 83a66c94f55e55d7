/*
 * Function references to a receiver's action without arguments, by kind: the price-list editor's
 * load (15), save (16), tidySlug (17) and dismissCreated (18) (kb5); the settings screen's
 * dismissMessage (20), telegramLinkInit (22) and logout (24) (CurrencySettingsViewModel), the
 * sign-in request (21, lr2) and the onboarding's show (23, ls).
 */
package unnamed;

import kotlin.Unit;

public final class q72 implements ik2, cd3 {
    public final Object viewModel;
    public final int kind;

    public q72(int arity, Object viewModel, Class owner, String name, String signature, int flags, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((kb5) viewModel).load();
                break;
            case 16:
                ((kb5) viewModel).save();
                break;
            case 17:
                ((kb5) viewModel).tidySlug();
                break;
            case 20:
                ((CurrencySettingsViewModel) viewModel).dismissMessage();
                break;
            case 21:
                ((lr2) viewModel).request();
                break;
            case 22:
                ((CurrencySettingsViewModel) viewModel).telegramLinkInit();
                break;
            case 23:
                ((ls) viewModel).show();
                break;
            case 24:
                ((CurrencySettingsViewModel) viewModel).logout();
                break;
            default:
                ((kb5) viewModel).dismissCreated();
                break;
        }
        return Unit.INSTANCE;
    }
}
