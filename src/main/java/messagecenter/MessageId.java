/*
 * A Parcelable value wrapper for a message or case identifier, used as the typed id in UI models.
 * Its parcel form is a single string, so the CREATOR factory must read back exactly what
 * writeToParcel writes. Equality, hashing and toString depend only on that string.
 */
package messagecenter;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageId implements Parcelable {
   public static final Parcelable.Creator<MessageId> CREATOR = new r6.a_2(19);
   public final String value;

   public MessageId(String value) {
      app.kotlin.Intrinsics.f("id", value);
      this.value = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MessageId)) {
         return false;
      }
      MessageId other = (MessageId) obj;
      if (!app.kotlin.Intrinsics.a(value, other.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.fragment.app.t_2.n(new StringBuilder("MessageId(id="), value, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      app.kotlin.Intrinsics.f("out", parcel);
      parcel.writeString(value);
   }
}
