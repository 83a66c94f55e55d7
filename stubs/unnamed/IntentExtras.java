/*
 * Stand-in for the Yandex sign-in SDK's readers of result intent extras.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentExtras {
    private IntentExtras() {
    }

    // The sign-in error the intent carries, or null.
    public static Object getError(Intent intent) {
        return intent.getSerializableExtra("com.yandex.authsdk.EXTRA_ERROR");
    }

    // The Parcelable extra of the class under name, or null.
    public static Object getParcelable(Intent intent, String name, Class<? extends Parcelable> cls) {
        Parcelable value = intent.getParcelableExtra(name);
        return cls.isInstance(value) ? value : null;
    }
}
