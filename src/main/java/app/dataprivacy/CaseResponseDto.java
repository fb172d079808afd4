/*
 * Serializable pair of a case id and a creation instant. The kotlinx serializer builds it through
 * the seen-mask constructor, and equality, hashing and toString all cover both fields.
 */
package app.dataprivacy;

import kotlinx.serialization.Serializable;

import ef.b0_2;
import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.feature.service.dataprivacy.CaseResponseDto$$serializer;

@Serializable
public final class CaseResponseDto {
    public static final CaseResponseDtoCompanion Companion = new CaseResponseDtoCompanion();
    public final String caseId;
    public final kotlinx.datetime.Instant createdDate;

    // Used by the serializer; both fields are required.
    public CaseResponseDto(int seen, kotlinx.datetime.Instant createdDate, String caseId) {
        // Each of the two required fields sets one of the two low bits, so seen must include 3.
        // For seen = 1, 1 & 3 = 1, which is not 3, so b0_2.k is given the mask and the descriptor
        // to report the missing field; the throw null after it ends this path if that call
        // returns.
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, CaseResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.caseId = caseId;
        this.createdDate = createdDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseResponseDto)) {
            return false;
        }
        CaseResponseDto caseResponseDto = (CaseResponseDto) obj;
        return Intrinsics.a(this.caseId, caseResponseDto.caseId) && Intrinsics.a(this.createdDate, caseResponseDto.createdDate);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * caseId hash + createdDate hash, so two objects that are equal in both
        // fields hash alike.
        return this.createdDate.hashCode() + (this.caseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CaseResponseDto(caseId=" + this.caseId + ", createdDate=" + this.createdDate + ")";
    }
}
