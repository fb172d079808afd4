/*
 * Carries a one-time code string for a mobile change as a kotlinx.serialization model compared by
 * value. Code builds it from a string; the generated serializer, exposed through Companion, uses
 * the mask-and-string constructor.
 */
package contactdetails;

import app.kotlin.Intrinsics;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeMobileDto$FinaliseRequest$$serializer;

@kotlinx.serialization.Serializable
public final class ChangeMobileFinaliseRequest {

    public static final ChangeMobileFinaliseRequestCompanion Companion = new ChangeMobileFinaliseRequestCompanion();
    public final String newMobileOtp;

    public ChangeMobileFinaliseRequest(int i, String str) {
        // Bit 0 of i flags newMobileOtp as present; i = 0 fails here, and the field is never
        // assigned.
        if (1 != (i & 1)) {
            ChangeMobileDto$FinaliseRequest$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, ChangeMobileDto$FinaliseRequest$$serializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException if b0_2.k returns.
            throw null;
        }
        this.newMobileOtp = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMobileFinaliseRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.newMobileOtp, ((ChangeMobileFinaliseRequest) other).newMobileOtp)) {
            return false;
        }
        return true;
    }

    public ChangeMobileFinaliseRequest(String str) {
        Intrinsics.f("newMobileOtp", str);
        this.newMobileOtp = str;
    }

    @Override
    public final int hashCode() {
        // Hashing only newMobileOtp keeps hashCode consistent with equals.
        return this.newMobileOtp.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("FinaliseRequest(newMobileOtp="), this.newMobileOtp, ")");
    }
}
