/*
 * Companion accessor that returns the generated CaseSummaryDto serializer, the same instance on
 * every call.
 */
package messagecenter;

import uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto$SummaryDto$$serializer;

public final class CaseSummaryDtoSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return CasesListDto$SummaryDto$$serializer.INSTANCE;
   }
}
