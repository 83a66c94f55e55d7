/*
 * Parcelable pair of a version number and an item list; writeToParcel writes the version as field
 * 1 and the list as field 2, and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class VersionedList extends ParcelBase {
    public static final Parcelable.Creator<VersionedList> CREATOR = new ParcelCreator(20);
    public final int version;
    public List items;

    public VersionedList(int i, List list) {
        this.version = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned by beginObjectHeader is passed to finishObjectHeader, so every field
        // write must happen between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelableList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
