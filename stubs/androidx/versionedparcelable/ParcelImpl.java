/*
 * Stand-in for AndroidX's ParcelImpl, the parcel wrapper of versioned parcelables (ParcelCreator
 * kind 11; the library's constructor from a parcel is not public). No versioned parcelable is
 * kept here.
 */
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
