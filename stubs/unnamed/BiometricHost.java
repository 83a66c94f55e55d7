/*
 * Stand-in for androidx.biometric's BiometricFragment under a renamed name (the biometric library
 * can't load here; no device authenticates): the prompt's view model and handler, and what its
 * result observers call. The prompt is never shown, so showing a message and dismissing change
 * nothing but its state; errors and results go to the client's callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BiometricHost {
    public final BiometricViewModel viewModel = new BiometricViewModel();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    // The prompt's state: 1 cancelled, 2 negative button pressed.
    public int state;
    public CharSequence message;

    public BiometricHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    public boolean canAuthenticate() {
        return viewModel.promptInfo != null;
    }

    public boolean isDeviceSecure() {
        android.app.KeyguardManager manager = KeyguardHelper.getKeyguardManager(context);
        return manager != null && KeyguardHelper.isKeyguardSecure(manager);
    }

    public void showMessage(CharSequence text) {
        message = text;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void dismiss() {
        viewModel.awaitingResult = false;
    }

    public void dismissSafely() {
        dismiss();
    }

    public void notifyResult(AuthResult result) {
        if (viewModel.callback != null && viewModel.awaitingResult) {
            viewModel.callback.onResult(result);
        }
        dismiss();
    }

    public void sendError(int code, CharSequence text) {
        sendErrorToClient(code, text);
    }

    public void sendErrorToClient(int code, CharSequence text) {
        if (viewModel.callback != null && viewModel.awaitingResult) {
            viewModel.callback.onResult(new TextKey(code, text));
        }
        viewModel.awaitingResult = false;
    }
}
