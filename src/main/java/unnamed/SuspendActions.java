/*
 * The settings' suspend steps (kind 28): reloads the account's settings from the server; a failure
 * is told to the user.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendActions extends wm6 implements Function2 {
    public final PrefsRepository prefs;
    public final Context context;
    public final int kind;
    /**
     * Zero until the first resume and set to one before the refresh starts, so a resume after
     * suspension skips the refresh and goes straight to the end instead of calling refreshSettings
     * a second time.
     */
    private int label;

    public SuspendActions(PrefsRepository prefs, Context context, f61 completion, int kind) {
        super(2, completion);
        this.prefs = prefs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Each launch gets a fresh instance with the same prefs, context and kind, so it starts at
        // label zero.
        return new SuspendActions(this.prefs, this.context, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendActions) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            xr1.m0(result);
            if (this.label == 0) {
                this.label = 1;
                Object settings = this.prefs.refreshSettings(this);
                // Handing the suspended marker back ends this call; the resumed call then finds
                // label one and returns the unit value.
                if (settings == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return settings;
                }
            }
        } catch (CancellationException e) {
            // Caught first because it is itself an Exception; without this, a cancelled refresh
            // would show a toast instead of ending the coroutine.
            throw e;
        } catch (Exception e) {
            // A failure with no message shows its toString instead, so the toast is never empty.
            Toast.makeText(this.context, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_LONG).show();
        }
        return x97.a;
    }
}
