/*
 * A UI model for one case row: a typed MessageId, the title, the creation date already formatted
 * as text, and the display status. Instances come from the case mapping in MessageDtoMappers.
 * Equality compares all four fields, and the status is compared by enum identity.
 */
package messagecenter;

public final class MessageCenterCaseItem {
   public final MessageId messageId;
   public final String title;
   public final String creationDate;
   public final CaseStatus2 status;

   public MessageCenterCaseItem(MessageId messageId, String title, String creationDate, CaseStatus2 status) {
      app.kotlin.Intrinsics.f("title", title);
      this.messageId = messageId;
      this.title = title;
      this.creationDate = creationDate;
      this.status = status;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MessageCenterCaseItem)) {
         return false;
      }
      MessageCenterCaseItem other = (MessageCenterCaseItem) obj;
      MessageId otherMessageId = other.messageId;
      if (!app.kotlin.Intrinsics.a(this.messageId, otherMessageId)) {
         return false;
      }
      if (!app.kotlin.Intrinsics.a(title, other.title)) {
         return false;
      }
      if (!app.kotlin.Intrinsics.a(creationDate, other.creationDate)) {
         return false;
      }
      return status == other.status;
   }

   @Override
   public final int hashCode() {
      // Hashing reads messageId.value while equals compares whole MessageId objects. This stays
      // consistent because MessageId equality depends only on that value.
      int hash = K4.o_2.d(K4.o_2.d(messageId.value.hashCode() * 31, 31, title), 31, creationDate);
      return status.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "MessageCenterCaseItem(messageId=" + messageId + ", title=" + title + ", creationDate=" + creationDate + ", status=" + status + ")";
   }
}
