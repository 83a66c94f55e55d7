/*
 * Wraps single calls on the platform BiometricPrompt and BiometricPrompt.Builder as static
 * helpers. A prompt is set up in four steps. First createBuilder makes a builder, then setTitle,
 * setSubtitle and setNegativeButton configure it in place, build turns it into a prompt, and
 * either authenticate variant starts authentication.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptUtils {
    /**
     * Binds the operation to cryptoObject; callback methods run on executor, and cancelling
     * cancellationSignal stops the prompt.
     */
    public static void authenticateWithCrypto(BiometricPrompt biometricPrompt, BiometricPrompt.CryptoObject cryptoObject, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(cryptoObject, cancellationSignal, executor, callback);
    }

    public static void authenticate(BiometricPrompt biometricPrompt, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        // Same as the crypto form, but no object is bound to the result.
        biometricPrompt.authenticate(cancellationSignal, executor, callback);
    }

    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The listener runs on executor when the negative button is pressed.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }
}
