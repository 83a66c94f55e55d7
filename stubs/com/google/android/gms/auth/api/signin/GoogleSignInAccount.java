/*
 * Stand-in for Play services' signed-in Google account. Sign-in is not to be had here (it answers
 * signed out), so no account is ever made by it; one parcels its e-mail address.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    // The account as ParcelCreator (kind 22) reads it; only the e-mail address is kept.
    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId, List scopes, String givenName, String familyName) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(email);
    }
}
