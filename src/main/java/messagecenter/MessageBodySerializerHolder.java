package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$MessageBody$$serializer;

public final class MessageBodySerializerHolder {
   /**
    * Returns the serializer singleton for the message body endpoint.
    */
   public final af.a_2 serializer() {
      return MessageCenterEndpoints$MessageBody$$serializer.INSTANCE;
   }
}
