/*
 * Immutable record with nine fields that can be sent through a Parcel using the CREATOR and
 * writeToParcel below.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(26);
    public final int id;
    public final int major;
    public final int minor;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String body;
    public final int sortOrder;
    public final int visibility;

    public ParcelableRecord(int id, int major, int minor, long startTime, long endTime, String title, String body, int sortOrder, int visibility) {
        this.id = id;
        this.major = major;
        this.minor = minor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.body = body;
        this.sortOrder = sortOrder;
        this.visibility = visibility;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each field is written as a header carrying its field id and payload size (4 bytes for an
        // int, 8 for a long), followed by the value. The object is bracketed by the begin and
        // finish header calls, which share the position c. Ids 1 to 9 must stay paired with the
        // same fields for the reading side to decode them. Strings go through
        // writeStringWithHeader, which takes the field id as its last argument. Adding a field
        // means choosing a new id and keeping the existing ones unchanged.
        int c = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntPair(dest, 1, 4);
        dest.writeInt(this.id);
        ParcelWriter.writeIntPair(dest, 2, 4);
        dest.writeInt(this.major);
        ParcelWriter.writeIntPair(dest, 3, 4);
        dest.writeInt(this.minor);
        ParcelWriter.writeIntPair(dest, 4, 8);
        dest.writeLong(this.startTime);
        ParcelWriter.writeIntPair(dest, 5, 8);
        dest.writeLong(this.endTime);
        ParcelWriter.writeStringWithHeader(dest, this.title, 6);
        ParcelWriter.writeStringWithHeader(dest, this.body, 7);
        ParcelWriter.writeIntPair(dest, 8, 4);
        dest.writeInt(this.sortOrder);
        ParcelWriter.writeIntPair(dest, 9, 4);
        dest.writeInt(this.visibility);
        ParcelWriter.finishObjectHeader(dest, c);
    }
}
