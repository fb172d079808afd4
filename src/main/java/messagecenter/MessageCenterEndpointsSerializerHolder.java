package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$$serializer;

public final class MessageCenterEndpointsSerializerHolder {
   /**
    * Returns the serializer singleton for the message center endpoints.
    */
   public final af.a_2 serializer() {
      return MessageCenterEndpoints$$serializer.INSTANCE;
   }
}
