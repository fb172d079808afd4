/*
 * Represents a Parcelable question made of a QuestionId and its display text. writeToParcel writes
 * the id through QuestionId's own writeToParcel and then the text, so the parcel holds two strings
 * in that order. Equality and hash cover both fields.
 */
package app.security.answers;

import android.os.Parcel;

import parcel.ParcelCreator;

import app.kotlin.Intrinsics;

public final class SecurityQuestion implements android.os.Parcelable {

    /**
     * The reading side behind this creator has to take the id string first and the text second,
     * matching writeToParcel.
     */
    public static final android.os.Parcelable.Creator<SecurityQuestion> CREATOR = new ParcelCreator(2);
    public final QuestionId id;
    public final String text;

    public SecurityQuestion(QuestionId questionId, String str) {
        Intrinsics.f("id", questionId);
        Intrinsics.f("text", str);
        this.id = questionId;
        this.text = str;
    }

    // android.os.Parcelable
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SecurityQuestion)) return false;
        SecurityQuestion securityQuestion = (SecurityQuestion) obj;
        return Intrinsics.a(this.id, securityQuestion.id) && Intrinsics.a(this.text, securityQuestion.text);
    }

    @Override
    public final int hashCode() {
        // id.id.hashCode() is the same value QuestionId.hashCode returns, so this hash agrees with
        // equals, which compares id through QuestionId.
        return this.text.hashCode() + (this.id.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecurityQuestion(id=" + this.id + ", text=" + this.text + ")";
    }

    // android.os.Parcelable
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // The id goes first; swapping these two writes would change the order a reader sees.
        this.id.writeToParcel(parcel, flags);
        parcel.writeString(this.text);
    }
}
