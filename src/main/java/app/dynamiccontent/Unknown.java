package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

/**
 * Holds an unrecognised feature id as-is. It is parceled through SwitchingParcelCreator type 0,
 * which reads back one string.
 */
public final class Unknown extends SecurityFeature {
    public static final Parcelable.Creator<Unknown> CREATOR = new SwitchingParcelCreator(0);
    public final String id;

    public Unknown(String id) {
        super(id);
        Intrinsics.f("id", id);
        this.id = id;
    }

    /**
     * The key is the stored id rather than a fixed value, unlike the singleton features.
     */
    @Override // app.dynamiccontent.SecurityFeature
    public final String getKey() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unknown)) {
            return false;
        }
        if (Intrinsics.a(this.id, ((Unknown) obj).id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return t_2.n(new StringBuilder("Unknown(id="), this.id, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.f("out", out);
        out.writeString(this.id);
    }
}
