/*
 * Companion accessor for MessagesSummaryDto that returns the messages-list summary serializer, the
 * same instance on every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$SummaryDto$$serializer;

public final class SummaryDtoSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return MessagesListDto$SummaryDto$$serializer.INSTANCE;
   }
}
