/*
 * Holds three replacement token strings as a kotlinx.serialization model, compared by value over
 * all three fields. Its only constructor takes a presence mask plus the fields, the form the
 * generated serializer, exposed through Companion, calls.
 */
package contactdetails;

import app.kotlin.Intrinsics;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.contactdetails.FinaliseContactDetailResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class FinaliseContactDetailResponseDto {

    public static final FinaliseResponseCompanion Companion = new FinaliseResponseCompanion();
    public final String newAccessToken;
    public final String newIdToken;
    public final String newRefreshToken;

    public FinaliseContactDetailResponseDto(int i, String newAccessToken, String newRefreshToken, String newIdToken) {
        // Mask 7 sets three bits, one per field, so all three are required: i = 3 gives 3 & 7 = 3,
        // which is not 7, so the failure path runs with bit 2 missing.
        if (7 != (i & 7)) {
            FinaliseContactDetailResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 7, FinaliseContactDetailResponseDto$$serializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException if b0_2.k returns.
            throw null;
        }
        this.newAccessToken = newAccessToken;
        this.newRefreshToken = newRefreshToken;
        this.newIdToken = newIdToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinaliseContactDetailResponseDto)) {
            return false;
        }
        FinaliseContactDetailResponseDto finaliseContactDetailResponseDto = (FinaliseContactDetailResponseDto) other;
        if (!Intrinsics.a(this.newAccessToken, finaliseContactDetailResponseDto.newAccessToken)) {
            return false;
        }
        if (!Intrinsics.a(this.newRefreshToken, finaliseContactDetailResponseDto.newRefreshToken)) {
            return false;
        }
        if (!Intrinsics.a(this.newIdToken, finaliseContactDetailResponseDto.newIdToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The access token's hash is scaled by 31 and passed with 31 and the refresh token to
        // K4.o_2.d; the id token's hash is then added unscaled.
        int iD = K4.o_2.d(this.newAccessToken.hashCode() * 31, 31, this.newRefreshToken);
        return this.newIdToken.hashCode() + iD;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("FinaliseContactDetailResponseDto(newAccessToken=")
                .append(this.newAccessToken).append(", newRefreshToken=").append(this.newRefreshToken).append(", newIdToken="), this.newIdToken, ")");
    }
}
