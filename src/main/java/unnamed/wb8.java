/*
 * Parcelable record of two ints, an Account and a GoogleSignInAccount. writeToParcel writes them
 * as numbered fields 1 to 4 between ys1.i0 and ys1.j0, and CREATOR is a b7 built with 27.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class wb8 extends k1 {

    public static final Parcelable.Creator<wb8> CREATOR = new b7(27);

    public final int b;

    public final Account c;

    public final int d;
    public final GoogleSignInAccount e;

    public wb8(int b, Account c, int d, GoogleSignInAccount e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by i0 is passed to j0 at the end, so every field write must stay
        // between these two calls.
        int start = ys1.i0(parcel, 20293);
        ys1.h0(parcel, 1, 4);
        parcel.writeInt(this.b);
        ys1.d0(parcel, 2, this.c, flags);
        ys1.h0(parcel, 3, 4);
        parcel.writeInt(this.d);
        ys1.d0(parcel, 4, this.e, flags);
        ys1.j0(parcel, start);
    }
}
