/*
 * Companion accessor for the cases endpoint resource that returns the same generated serializer
 * instance on every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$Cases$$serializer;

public final class CasesSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return MessageCenterEndpoints$Cases$$serializer.INSTANCE;
   }
}
