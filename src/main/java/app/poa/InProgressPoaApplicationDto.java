/*
 * Serializable record of an application in progress: a phone-verified flag plus optional personal
 * details, managee details and case data. Code gets the all-empty form through the no-argument
 * constructor, shared as EMPTY. Deserialization uses the mask constructor, where only the flag is
 * required. equals, hashCode and toString all cover the same four fields, so instances with equal
 * fields hash alike.
 */
package app.poa;

import app.dataprivacy.CaseResponseDto;
import app.kotlin.Intrinsics;
import ef.b0_2;
import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$$serializer;

@Serializable
public final class InProgressPoaApplicationDto {
    public static final InProgressPoaApplicationDtoCompanion Companion = new InProgressPoaApplicationDtoCompanion();
    /**
     * Shared instance with the flag false and all three parts null. Its fields are final, so it
     * never changes after creation.
     */
    public static final InProgressPoaApplicationDto EMPTY = new InProgressPoaApplicationDto();
    public final CaseResponseDto caseData;
    public final boolean isPhoneVerified;
    public final ManageeDetailsDto manageeDetails;
    public final PersonalDetailsDto personalDetails;

    public InProgressPoaApplicationDto() {
        this.isPhoneVerified = false;
        this.personalDetails = null;
        this.manageeDetails = null;
        this.caseData = null;
    }

    /**
     * Each bit of i marks a field that was present in the input: bit 0 is isPhoneVerified, bit 1
     * personalDetails, bit 2 manageeDetails and bit 3 caseData. Only bit 0 is required; if it is
     * clear, b0_2.k gets the mask, the required mask 1 and the descriptor, and construction does
     * not complete. Example: i = 3 keeps the flag and personalDetails and leaves the other two
     * null, while i = 14 fails because 14 & 1 is 0.
     */
    public InProgressPoaApplicationDto(int i, boolean z, PersonalDetailsDto personalDetailsDto, ManageeDetailsDto manageeDetailsDto, CaseResponseDto caseResponseDto) {
        if (1 != (i & 1)) {
            InProgressPoaApplicationDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, InProgressPoaApplicationDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isPhoneVerified = z;
        // A clear bit means the field was absent, so null is stored whatever argument was passed.
        if ((i & 2) == 0) {
            this.personalDetails = null;
        } else {
            this.personalDetails = personalDetailsDto;
        }
        if ((i & 4) == 0) {
            this.manageeDetails = null;
        } else {
            this.manageeDetails = manageeDetailsDto;
        }
        if ((i & 8) == 0) {
            this.caseData = null;
        } else {
            this.caseData = caseResponseDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressPoaApplicationDto)) {
            return false;
        }
        InProgressPoaApplicationDto inProgressPoaApplicationDto = (InProgressPoaApplicationDto) obj;
        if (this.isPhoneVerified != inProgressPoaApplicationDto.isPhoneVerified) {
            return false;
        }
        if (!Intrinsics.a(this.personalDetails, inProgressPoaApplicationDto.personalDetails)) {
            return false;
        }
        if (!Intrinsics.a(this.manageeDetails, inProgressPoaApplicationDto.manageeDetails)) {
            return false;
        }
        return Intrinsics.a(this.caseData, inProgressPoaApplicationDto.caseData);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, and null parts add 0.
        // Traced for EMPTY: 1237 (Boolean.hashCode(false)) * 31 = 38347, then * 31 = 1188757, then
        // * 31 = 36851467.
        int hashCode = Boolean.hashCode(this.isPhoneVerified) * 31;
        PersonalDetailsDto personalDetailsDto = this.personalDetails;
        int hashCode2 = (hashCode + (personalDetailsDto == null ? 0 : personalDetailsDto.hashCode())) * 31;
        ManageeDetailsDto manageeDetailsDto = this.manageeDetails;
        int hashCode3 = (hashCode2 + (manageeDetailsDto == null ? 0 : manageeDetailsDto.hashCode())) * 31;
        CaseResponseDto caseResponseDto = this.caseData;
        return hashCode3 + (caseResponseDto != null ? caseResponseDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The caseData field is printed under the label "case".
        return "InProgressPoaApplicationDto(isPhoneVerified=" + this.isPhoneVerified + ", personalDetails=" + this.personalDetails + ", manageeDetails=" + this.manageeDetails + ", case=" + this.caseData + ")";
    }
}
