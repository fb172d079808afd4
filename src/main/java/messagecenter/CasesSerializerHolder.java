package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$Cases$$serializer;

public final class CasesSerializerHolder {
   /**
    * Returns the serializer singleton for the cases endpoint.
    */
   public final af.a_2 serializer() {
      return MessageCenterEndpoints$Cases$$serializer.INSTANCE;
   }
}
