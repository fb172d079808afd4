/*
 * Carries a one-time code string as a kotlinx.serialization model compared by value. Code builds
 * it from a string alone, while the generated serializer, exposed through Companion, uses the
 * mask-and-string constructor.
 */
package contactdetails;

import app.kotlin.Intrinsics;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto$FinaliseRequest$$serializer;

@kotlinx.serialization.Serializable
public final class ChangeEmailFinaliseRequest {

    public static final ChangeEmailFinaliseRequestCompanion Companion = new ChangeEmailFinaliseRequestCompanion();
    public final String newEmailOtp;

    /**
     * Bit 0 of i flags newEmailOtp as present; i = 0 fails this check, so the field is never
     * assigned.
     */
    public ChangeEmailFinaliseRequest(int i, String str) {
        if (1 != (i & 1)) {
            ChangeEmailDto$FinaliseRequest$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, ChangeEmailDto$FinaliseRequest$$serializer.INSTANCE.getDescriptor());
            // Should b0_2.k return, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.newEmailOtp = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailFinaliseRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.newEmailOtp, ((ChangeEmailFinaliseRequest) other).newEmailOtp)) {
            return false;
        }
        return true;
    }

    public ChangeEmailFinaliseRequest(String str) {
        Intrinsics.f("newEmailOtp", str);
        this.newEmailOtp = str;
    }

    /**
     * Only newEmailOtp feeds the hash, matching equals, which compares only that field.
     */
    @Override
    public final int hashCode() {
        return this.newEmailOtp.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("FinaliseRequest(newEmailOtp="), this.newEmailOtp, ")");
    }
}
