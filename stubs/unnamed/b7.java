/*
 * Stand-in for a Play services parcel creator under its minified name; kind 27, the one the app
 * makes, reads a wb8: two ints, an Account and a Google account as fields 1 to 4 of a headed
 * object (see ParcelReader).
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class b7 implements Parcelable.Creator {
    public final int kind;

    public b7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int first = 0;
        Account account = null;
        int second = 0;
        GoogleSignInAccount signIn = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signIn = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new wb8(first, account, second, signIn);
    }

    @Override
    public final Object[] newArray(int size) {
        return new wb8[size];
    }
}
