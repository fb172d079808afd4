/*
 * A serializable form of a message id as raw text. describeRaw builds the "MessageIdDto(raw=…)"
 * text from a bare string, which lets the summary DTOs print their plain String ids in the same
 * form as this class's toString. Equality and hashing depend only on raw.
 */
package messagecenter;

@kotlinx.serialization.Serializable
public final class MessageIdDto {
   public static final MessageIdSerializerHolder Companion = new MessageIdSerializerHolder();
   public final String raw;

   public MessageIdDto(String raw) {
      this.raw = raw;
   }

   public static String describeRaw(String raw) {
      return u3.a_2.l("MessageIdDto(raw=", raw, ")");
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof MessageIdDto) {
         String other = ((MessageIdDto) obj).raw;
         if (app.kotlin.Intrinsics.a(this.raw, other)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return raw.hashCode();
   }

   @Override
   public final String toString() {
      return describeRaw(raw);
   }
}
