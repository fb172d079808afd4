// Play services sign-in's zak (the sign-in response: version, connection result, resolve-account response) under its minified name: a view of the real one.
package X6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.SignInParcels;
import com.google.android.gms.signin.internal.zak;

public final class e_2 implements Parcelable {
    public final zak real;

    public e_2(int versionCode, ConnectionResult connectionResult, zav resolveAccountResponse) {
        this.real = SignInParcels.signInResponse(versionCode, connectionResult, resolveAccountResponse);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
