/*
 * Stand-in for an internal part of the Yandex ads SDK: turns an app exit record into the SDK's
 * crash report form. The stand-in reports nothing, so it keeps the exit's reason and description.
 */
package yads;

import android.app.ApplicationExitInfo;

public final class ExitInfoConverter {
    private ExitInfoConverter() {
    }

    public static Object convert(ApplicationExitInfo info) {
        return info.getReason() + ": " + info.getDescription();
    }
}
