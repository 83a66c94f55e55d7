/*
 * Stand-in for a library parcel creator; kind 5, the one the app makes, reads a
 * ParcelableTextCount: the text as field 1 and the count as field 2 of a headed object (see
 * ParcelReader).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextCountCreator implements Parcelable.Creator {
    public final int kind;

    public TextCountCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char id = (char) header;
            if (id == 1) {
                text = ParcelReader.readString(parcel, header);
            } else if (id == 2) {
                count = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTextCount(text, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableTextCount[size];
    }
}
