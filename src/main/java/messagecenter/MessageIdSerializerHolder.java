package messagecenter;

import messagecenter.MessageIdDto$$serializer;

public final class MessageIdSerializerHolder {
   /**
    * Returns the serializer singleton for MessageIdDto.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return MessageIdDto$$serializer.INSTANCE;
   }
}
