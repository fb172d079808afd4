/*
 * Returns the MessageCategory serializer, created on first access through
 * MessageCategory.lazySerializer.
 */
package messagecenter;

public final class MessageCategoriesSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) MessageCategory.lazySerializer).getValue();
   }
}
