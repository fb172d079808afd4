/*
 * Companion accessor for the message body endpoint that returns the same generated serializer
 * instance on every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$MessageBody$$serializer;

public final class MessageBodySerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return MessageCenterEndpoints$MessageBody$$serializer.INSTANCE;
   }
}
