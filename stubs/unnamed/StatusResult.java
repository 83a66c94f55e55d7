/*
 * Stand-in for a library status result that EventListener receives: a version, a status code, a
 * resolution intent, a message and an optional value (ParcelCreator's default kind reads it).
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class StatusResult {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(-1);
    public final int version;
    public final int code;
    public final PendingIntent resolution;
    public final String message;
    public final Integer value;

    public StatusResult(int version, int code, PendingIntent resolution, String message, Integer value) {
        this.version = version;
        this.code = code;
        this.resolution = resolution;
        this.message = message;
        this.value = value;
    }
}
