/*
 * Stand-in for androidx.biometric's keyguard helpers: the keyguard manager and whether it is secure.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public static boolean isKeyguardSecure(KeyguardManager manager) {
        return manager.isKeyguardSecure();
    }
}
