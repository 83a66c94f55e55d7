/*
 * Holds a text and a count and writes both to a Parcel inside one headed object, with the text as
 * field 1 and the count as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextCount extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTextCount> CREATOR = new TextCountCreator(5);
    public final int count;
    public final String text;

    public ParcelableTextCount(String str, int i) {
        this.text = str;
        this.count = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        String str = this.text;
        ParcelWriter.writeStringWithHeader(dest, str, 1);
        // The 4 matches the byte width of the int written right after it.
        ParcelWriter.writeIntPair(dest, 2, 4);
        dest.writeInt(this.count);
        // Closing needs the position returned by beginObjectHeader, so both field writes must come
        // between these two calls.
        ParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
