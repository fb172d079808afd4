/*
 * A serializable summary of one message in the messages list: id, title, date and message
 * category. The seen-mask constructor is the deserializer's entry point. Equality and hashing use
 * all four fields, and the category is compared by enum identity. Decoding of messageType goes
 * through MessageCategorySerializer's rules, so unknown names arrive as Unknown rather than
 * failing.
 */
package messagecenter;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$SummaryDto$$serializer;

@kotlinx.serialization.Serializable
public final class MessagesSummaryDto {
   public static final SummaryDtoSerializerHolder Companion = new SummaryDtoSerializerHolder();
   public final String id;
   public final String title;
   public final kotlinx.datetime.Instant date;
   public final MessageCategory messageType;

   public MessagesSummaryDto(int seen, String id, String title, kotlinx.datetime.Instant date, MessageCategory messageType) {
      // All four fields are required.
      if (15 != (seen & 0xf)) {
         // Bits 0 to 3 stand for id, title, date and messageType, so 15 means all four were
         // present. For example, seen 11 (binary 1011) has no date and fails here.
         MessagesListDto$SummaryDto$$serializer.INSTANCE.getClass();
         b0_2.k(seen, 15, MessagesListDto$SummaryDto$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      this.date = date;
      this.messageType = messageType;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MessagesSummaryDto)) {
         return false;
      }
      MessagesSummaryDto other = (MessagesSummaryDto) obj;
      String otherId = other.id;
      if (!app.kotlin.Intrinsics.a(this.id, otherId)) {
         return false;
      }
      if (!app.kotlin.Intrinsics.a(title, other.title)) {
         return false;
      }
      if (!app.kotlin.Intrinsics.a(date, other.date)) {
         return false;
      }
      return messageType == other.messageType;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, id first and messageType last.
      int hash = K4.o_2.d(id.hashCode() * 31, 31, title);
      int result = (date.hashCode() + hash) * 31;
      return messageType.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints a "SummaryDto(" prefix with the id in MessageIdDto form, the same prefix
      // CaseSummaryDto uses, so the two types look alike in logs.
      return androidx.fragment.app.t_2.o("SummaryDto(id=", MessageIdDto.describeRaw(id), ", title=").append(title).append(", date=").append(date)
            .append(", messageType=").append(messageType).append(")").toString();
   }
}
