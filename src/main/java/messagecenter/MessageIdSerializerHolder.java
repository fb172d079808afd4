/*
 * Companion accessor that returns the generated MessageIdDto serializer, the same instance on
 * every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageIdDto$$serializer;

public final class MessageIdSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return MessageIdDto$$serializer.INSTANCE;
   }
}
