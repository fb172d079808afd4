// Stand-in for the measurement service's client parcel (the calling app's id and settings, sent with each call) (measurement SDK, not served): the type and its CREATOR; it carries no fields.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientInfo extends EmptySafeParcel {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new ClientInfo();
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };
}
