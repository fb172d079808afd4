/*
 * A serializable wrapper for the cases response: a single required list of case summaries, decoded
 * element by element with the CaseSummaryDto serializer. The seen-mask constructor is the
 * deserializer's entry point. Equality, hashing and toString all delegate to the list.
 */
package messagecenter;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto$$serializer;
import uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto$SummaryDto$$serializer;

@kotlinx.serialization.Serializable
public final class CasesListDto {
   public static final CasesListDtoSerializerHolder Companion = new CasesListDtoSerializerHolder();
   public static final kotlinx.serialization.KSerializer[] childSerializers = {new app.serialization.internal.CollectionSerializer(CasesListDto$SummaryDto$$serializer.INSTANCE, 0)};
   public final List cases;

   public CasesListDto(int seen, List cases) {
      // The cases field is required.
      if (1 != (seen & 1)) {
         // Bit 0 marks cases as present. Seen 0 means the list was absent from the input, and
         // construction does not complete.
         CasesListDto$$serializer.INSTANCE.getClass();
         b0_2.k(seen, 1, CasesListDto$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.cases = cases;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CasesListDto)) {
         return false;
      }
      CasesListDto other = (CasesListDto) obj;
      if (!app.kotlin.Intrinsics.a(cases, other.cases)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return cases.hashCode();
   }

   @Override
   public final String toString() {
      return p8.j.o(new StringBuilder("CasesListDto(cases="), cases, ")");
   }
}
