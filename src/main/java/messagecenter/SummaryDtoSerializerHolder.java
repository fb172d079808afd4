package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$SummaryDto$$serializer;

public final class SummaryDtoSerializerHolder {
   /**
    * Returns the serializer singleton for MessagesSummaryDto.
    */
   public final af.a_2 serializer() {
      return MessagesListDto$SummaryDto$$serializer.INSTANCE;
   }
}
