// Play services' SafeParcelReader (minified): static forwarders to the real reader (t validateObjectHeader, p readInt, f createString, e createParcelable, r readSize, s skipUnknownField, h ensureAtEnd).
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o_2 {
    private o_2() {
    }

    public static int t(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int p(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static String f(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static int r(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static void s(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void h(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
