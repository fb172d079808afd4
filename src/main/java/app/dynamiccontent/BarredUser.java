/*
 * Represents the barredUser security feature as a field-free marker whose instances all compare
 * equal. It exposes one shared instance under two field names and writes one int when parcelled.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.IndexedParcelCreator;

public final class BarredUser extends SecurityFeature {
    public static final BarredUser barredUser = new BarredUser("barredUser");
    /** The same instance under the name app/ui/content/AnimatedContentLambda reads, as its sibling features' INSTANCE. */
    public static final BarredUser INSTANCE = barredUser;
    public static final Parcelable.Creator<BarredUser> CREATOR = new IndexedParcelCreator(27);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any BarredUser matches, including one built through the public constructor with another
        // name, because the name never takes part in equality.
        return other instanceof BarredUser;
    }

    public final int hashCode() {
        return -73005037;
    }

    public final String toString() {
        return "BarredUser";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        app.kotlin.Intrinsics.f("out", out);
        out.writeInt(1);
    }

    public BarredUser(String name) {
        super(name);
    }
}
