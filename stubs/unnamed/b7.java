/*
 * Stand-in: ParcelCreator under its minified name (wb8's creator is kind 27); it hands each call
 * on to a ParcelCreator of its kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class b7 implements Parcelable.Creator {
    public final ParcelCreator creator;

    public b7(int kind) {
        this.creator = new ParcelCreator(kind);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
