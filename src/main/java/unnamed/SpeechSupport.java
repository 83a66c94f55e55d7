/*
 * SpeechInput's companion: whether the device recognizes speech on the device itself (Android 12
 * and later report it).
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

public final class SpeechSupport {
    public static boolean isOnDeviceAvailable(Context context) {
        return Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context);
    }
}
