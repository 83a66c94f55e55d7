/*
 * App composables that the code calls through LocalsKt: renderSettings, the settings' referral
 * card (its view model is the scheduler).
 */
package unnamed;

import android.content.Context;

public final class LocalsKt {
    private LocalsKt() {
    }

    // Material's LocalTypography under this name.
    public static final ProvidedLocal LocalTypography = unnamed.LocalTypography.key;

    // The referral card: its load starts once (SuspendTask kind 10), and the card's body
    // (ComposeContentLambda kind 8) shows the scheduler's state under the app's name.
    public static final void renderSettings(SettingsScheduler scheduler, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-2035522419);
        Context context = (Context) impl.k(ComposeHost.LOCAL_CONTEXT);
        EffectSupport.launchedEffect(impl, new SuspendTask(scheduler, null, 10), x97.a);
        UiElements.container(impl, "column", "Referral", null);
        String title = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        UiElements.content(impl, new ComposeContentLambda(title, scheduler.state.getValue(), context, scheduler, scheduler.state, 8));
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new BlockInvoker(scheduler, changed, 0);
        }
    }
}
