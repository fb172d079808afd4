package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.security.answers.QuestionId;
import app.security.answers.SecurityQuestion;

/**
 * One creator class for several parcelable types; kind picks the type. Each case reads back what
 * its type's writeToParcel writes: 1 QuestionId (id), 2 SecurityQuestion (the id's string, then
 * the text), 18 MessageCenterItem (its id's value, title, formatted date, then its type by name).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return new QuestionId(parcel.readString());
            case 2:
                QuestionId id = new QuestionId(parcel.readString());
                return new SecurityQuestion(id, parcel.readString());
            case 18:
                messagecenter.MessageId messageId = new messagecenter.MessageId(parcel.readString());
                return new messagecenter.MessageCenterItem(messageId, parcel.readString(), parcel.readString(), messagecenter.MessageItem.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("No parcelable type for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new QuestionId[size];
            case 2:
                return new SecurityQuestion[size];
            case 18:
                return new messagecenter.MessageCenterItem[size];
            default:
                throw new IllegalStateException("No parcelable type for kind " + this.kind);
        }
    }
}
