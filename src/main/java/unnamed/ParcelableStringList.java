/*
 * Carries a list of strings and a list of ParcelableItemA objects through an Android Parcel.
 * writeToParcel writes names and then items, and the Parcel constructor reads them back in that
 * same order. The two orders must stay in step, or the reads misalign.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableStringList implements Parcelable {

    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ParcelCreator(3);
    public final ArrayList names;
    public final ArrayList items;

    @Override
    public final int describeContents() {
        // Returning 0 reports that no file descriptors are carried.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }

    public ParcelableStringList(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelableItemA.CREATOR);
    }
}
