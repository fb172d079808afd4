/*
 * A serializable summary of one case in the cases list response: id, title, creation instant and
 * status. The constructor that takes a seen bitmask is the deserializer's entry point. Equality
 * and hashing use all four fields, and toString prints the id in MessageIdDto form.
 */
package messagecenter;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto$SummaryDto$$serializer;

@kotlinx.serialization.Serializable
public final class CaseSummaryDto {
   public static final CaseSummaryDtoSerializerHolder Companion = new CaseSummaryDtoSerializerHolder();
   public final String id;
   public final String title;
   /**
    * Entries follow property order. Only status, the fourth, gets a serializer supplied here.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, CaseStatus.Companion.serializer()};
   public final kotlinx.datetime.Instant creationDate;
   public final CaseStatus status;

   public CaseSummaryDto(int seen, String id, String title, kotlinx.datetime.Instant creationDate, CaseStatus status) {
      // All four fields are required.
      if (15 != (seen & 0xf)) {
         // Bits 0 to 3 stand for id, title, creationDate and status, so 15 means all four were
         // present. For example, seen 7 (binary 0111) has no status and fails here, and
         // construction does not complete.
         CasesListDto$SummaryDto$$serializer.INSTANCE.getClass();
         b0_2.k(seen, 15, CasesListDto$SummaryDto$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      this.creationDate = creationDate;
      this.status = status;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CaseSummaryDto)) {
         return false;
      }
      CaseSummaryDto other = (CaseSummaryDto) obj;
      String otherId = other.id;
      if (!app.kotlin.Intrinsics.a(this.id, otherId)) {
         return false;
      }
      if (!app.kotlin.Intrinsics.a(title, other.title)) {
         return false;
      }
      if (!app.kotlin.Intrinsics.a(creationDate, other.creationDate)) {
         return false;
      }
      return status == other.status;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, id first and status last.
      int hash = K4.o_2.d(id.hashCode() * 31, 31, title);
      int result = (creationDate.hashCode() + hash) * 31;
      return status.hashCode() + result;
   }

   @Override
   public final String toString() {
      return androidx.fragment.app.t_2.o("SummaryDto(id=", MessageIdDto.describeRaw(id), ", title=").append(title).append(", creationDate=")
            .append(creationDate).append(", status=").append(status).append(")").toString();
   }
}
