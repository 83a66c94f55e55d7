/*
 * Stand-in for the Yandex sign-in SDK's token: the token text and its lifetime in seconds, as a
 * Parcelable that a result intent carries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthToken implements Parcelable {
    // Reads a token from a parcel.
    public static final Creator<AuthToken> CREATOR = new Creator<AuthToken>() {
        @Override
        public AuthToken createFromParcel(Parcel in) {
            return new AuthToken(in.readString(), in.readLong());
        }

        @Override
        public AuthToken[] newArray(int size) {
            return new AuthToken[size];
        }
    };

    // The token.
    public final String value;
    // Its lifetime in seconds.
    public final long expiresIn;

    public AuthToken(String value, long expiresIn) {
        this.value = value;
        this.expiresIn = expiresIn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeLong(this.expiresIn);
    }
}
