/*
 * Stand-in for a Play services record of two ints and an intent (ParcelCreator kind 21).
 */
package unnamed;

import android.content.Intent;

public final class IntentStatusInfo {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentStatusInfo(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
