/*
 * Parcelable wrapper around one Intent, created through CREATOR and written as field 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends k1 {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ec8(0);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by i0 goes back to j0 after field 1 is written, so these three calls
        // must keep this order.
        int headerStart = ys1.i0(parcel, 20293);
        ys1.d0(parcel, 1, this.intent, flags);
        ys1.j0(parcel, headerStart);
    }
}
