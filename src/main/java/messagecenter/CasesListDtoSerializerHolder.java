package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto$$serializer;

public final class CasesListDtoSerializerHolder {
   /**
    * Returns the serializer singleton for CasesListDto.
    */
   public final af.a_2 serializer() {
      return CasesListDto$$serializer.INSTANCE;
   }
}
