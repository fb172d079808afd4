/*
 * Wraps a security question's id string as a Parcelable, with equality, hash and text form all
 * taken from that string.
 */
package app.security.answers;

import android.os.Parcel;

import androidx.fragment.app.t_2;

import parcel.ParcelCreator;

import app.kotlin.Intrinsics;

public final class QuestionId implements android.os.Parcelable {

    /**
     * Android reads instances back through CREATOR, so it has to read exactly the single string
     * that writeToParcel writes.
     */
    public static final android.os.Parcelable.Creator<QuestionId> CREATOR = new ParcelCreator(1);
    public final String id;

    public QuestionId(String str) {
        Intrinsics.f("id", str);
        this.id = str;
    }

    // android.os.Parcelable
    @Override
    public final int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestionId)) return false;
        return Intrinsics.a(this.id, ((QuestionId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("QuestionId(id="), this.id, ")");
    }

    // android.os.Parcelable
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // Only the id is written; that one string is the whole parcel form.
        parcel.writeString(this.id);
    }
}
