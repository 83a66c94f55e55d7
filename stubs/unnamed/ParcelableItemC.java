/*
 * Stand-in for the fragment manager's saved fragment state (ParcelCreator kind 7); no fields are
 * kept here.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableItemC {
    public ParcelableItemC(Parcel parcel) {
    }
}
