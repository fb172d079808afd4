/*
 * Carries a new email address string as a kotlinx.serialization model compared by value. Code
 * builds it from a string alone; the generated serializer, exposed through Companion, uses the
 * mask-and-string constructor.
 */
package contactdetails;

import app.kotlin.Intrinsics;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeEmailDto$SubmitRequest$$serializer;

@kotlinx.serialization.Serializable
public final class ChangeEmailSubmitRequest {

    public static final ChangeEmailSubmitRequestCompanion Companion = new ChangeEmailSubmitRequestCompanion();
    public final String newEmail;

    public ChangeEmailSubmitRequest(int i, String str) {
        // Bit 0 of i flags newEmail as present; i = 2, for example, gives 2 & 1 = 0 and takes the
        // failure path.
        if (1 != (i & 1)) {
            ChangeEmailDto$SubmitRequest$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, ChangeEmailDto$SubmitRequest$$serializer.INSTANCE.getDescriptor());
            // throw null stops construction with a NullPointerException even if b0_2.k returns.
            throw null;
        }
        this.newEmail = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailSubmitRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.newEmail, ((ChangeEmailSubmitRequest) other).newEmail)) {
            return false;
        }
        return true;
    }

    public ChangeEmailSubmitRequest(String str) {
        Intrinsics.f("newEmail", str);
        this.newEmail = str;
    }

    @Override
    public final int hashCode() {
        return this.newEmail.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("SubmitRequest(newEmail="), this.newEmail, ")");
    }
}
