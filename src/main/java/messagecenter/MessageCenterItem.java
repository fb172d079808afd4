/*
 * One entry of the message list, ready to pass through an Android Parcel: an id, a title, a
 * preformatted date string and a MessageItem type. writeToParcel writes them in that order,
 * delegating the id to its own writeToParcel and writing the type by name. CREATOR is what reads
 * them back.
 */
package messagecenter;

import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.Intrinsics;

import util.Hashing;

import parcel.ParcelCreator;

public final class MessageCenterItem implements Parcelable {
    public static final Parcelable.Creator<MessageCenterItem> CREATOR = new ParcelCreator(18);
    public final MessageId id;
    public final String title;
    public final String formattedDate;
    public final MessageItem type;

    public MessageCenterItem(MessageId id, String title, String formattedDate, MessageItem type) {
        Intrinsics.f("id", id);
        Intrinsics.f("title", title);
        Intrinsics.f("formattedDate", formattedDate);
        Intrinsics.f("type", type);
        this.id = id;
        this.title = title;
        this.formattedDate = formattedDate;
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageCenterItem)) {
            return false;
        } else {
            MessageCenterItem messageCenterItem = (MessageCenterItem) other;
            MessageId messageId = messageCenterItem.id;
            if (!Intrinsics.a(this.id, messageId)) {
                return false;
            }
            if (!Intrinsics.a(this.title, messageCenterItem.title)) {
                return false;
            }
            if (!Intrinsics.a(this.formattedDate, messageCenterItem.formattedDate)) {
                return false;
            }
            // type is compared by identity, not equals.
            if (this.type != messageCenterItem.type) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes id.value rather than id itself, then folds in title and formattedDate with factor
        // 31 and adds the hash of type unmultiplied.
        int d = Hashing.combine(Hashing.combine(this.id.value.hashCode() * 31, 31, this.title), 31, this.formattedDate);
        int hashCode = this.type.hashCode();
        return d + hashCode;
    }

    @Override
    public String toString() {
        return "MessageCenterItem(id=" + this.id + ", title=" + this.title + ", formattedDate=" + this.formattedDate + ", type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // The field order here is the wire format: a reader must take id, title, formattedDate,
        // then the type name, in exactly this order.
        this.id.writeToParcel(out, flags);
        out.writeString(this.title);
        out.writeString(this.formattedDate);
        out.writeString(this.type.name());
    }
}
