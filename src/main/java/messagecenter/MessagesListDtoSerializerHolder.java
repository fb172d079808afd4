package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.MessagesListDto$$serializer;

public final class MessagesListDtoSerializerHolder {
   /**
    * Returns the serializer singleton for MessagesListDto.
    */
   public final af.a_2 serializer() {
      return MessagesListDto$$serializer.INSTANCE;
   }
}
