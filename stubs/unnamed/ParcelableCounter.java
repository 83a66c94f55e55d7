/*
 * Stand-in for a view's saved state that keeps one count (ParcelCreator kind 10).
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableCounter {
    public int count;

    public ParcelableCounter(Parcel parcel) {
    }
}
