// Play services sign-in's zaa (the sign-in auth result: version, connection result code, resolution intent) under its minified name: a view of the real one.
package X6;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.SignInParcels;
import com.google.android.gms.signin.internal.zaa;

public final class b_2 implements Parcelable {
    public final zaa real;

    public b_2(int versionCode, int connectionResultCode, Intent resolutionIntent) {
        this.real = SignInParcels.authResult(versionCode, connectionResultCode, resolutionIntent);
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
