/*
 * Stand-in for the library's error of a headed parcel field of an unexpected size.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelSizeException extends RuntimeException {
    public ParcelSizeException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
