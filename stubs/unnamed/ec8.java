/*
 * Stand-in for a library parcel creator under its minified name; kind 0, the one the app makes,
 * reads an IntentParcelable: its Intent is field 1 of a headed object (see ParcelReader).
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ec8 implements Parcelable.Creator {
    public final int kind;

    public ec8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentParcelable(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentParcelable[size];
    }
}
