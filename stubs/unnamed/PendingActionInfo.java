/*
 * Stand-in for AndroidX Activity's IntentSenderRequest: the sender, its fill-in intent and the
 * flag mask and values (ParcelCreator kind 8).
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class PendingActionInfo {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public PendingActionInfo(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
