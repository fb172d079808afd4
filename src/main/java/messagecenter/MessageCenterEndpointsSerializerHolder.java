/*
 * Companion accessor for the message center endpoints that returns the same generated serializer
 * instance on every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$$serializer;

public final class MessageCenterEndpointsSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return MessageCenterEndpoints$$serializer.INSTANCE;
   }
}
