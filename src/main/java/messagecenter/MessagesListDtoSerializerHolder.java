package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$$serializer;

/**
 * Companion accessor that returns the generated MessagesListDto serializer, the same instance on
 * every call.
 */
public final class MessagesListDtoSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return MessagesListDto$$serializer.INSTANCE;
   }
}
