/*
 * A serializable wrapper for the messages response: a single required list of message summaries,
 * decoded element by element with the messages-list summary serializer. The seen-mask constructor
 * is the deserializer's entry point. Equality, hashing and toString all delegate to the list.
 */
package messagecenter;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$$serializer;
import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$SummaryDto$$serializer;

@kotlinx.serialization.Serializable
public final class MessagesListDto {
   public static final MessagesListDtoSerializerHolder Companion = new MessagesListDtoSerializerHolder();
   public static final kotlinx.serialization.KSerializer[] childSerializers = {new app.serialization.internal.CollectionSerializer(MessagesListDto$SummaryDto$$serializer.INSTANCE, 0)};
   public final List items;

   public MessagesListDto(int seen, List items) {
      // The items field is required.
      if (1 != (seen & 1)) {
         // Bit 0 marks items as present. Seen 0 means the list was absent from the input, and
         // construction does not complete.
         MessagesListDto$$serializer.INSTANCE.getClass();
         b0_2.k(seen, 1, MessagesListDto$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MessagesListDto)) {
         return false;
      }
      MessagesListDto other = (MessagesListDto) obj;
      if (!app.kotlin.Intrinsics.a(items, other.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return items.hashCode();
   }

   @Override
   public final String toString() {
      return p8.j.o(new StringBuilder("MessagesListDto(items="), items, ")");
   }
}
