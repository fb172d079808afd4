/*
 * Companion accessor that returns the generated CasesListDto serializer, the same instance on
 * every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto$$serializer;

public final class CasesListDtoSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return CasesListDto$$serializer.INSTANCE;
   }
}
