/*
 * Stand-in for the fragment manager's saved back stack record (ParcelCreator kind 2); it keeps
 * no operations here, so it reads and writes nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemA implements Parcelable {
    public static final Parcelable.Creator<ParcelableItemA> CREATOR = new ParcelCreator(2);

    public ParcelableItemA(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
