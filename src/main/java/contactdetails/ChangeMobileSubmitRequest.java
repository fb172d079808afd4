/*
 * Carries a new mobile number string as a kotlinx.serialization model compared by value. Code
 * builds it from a string alone; the generated serializer, exposed through Companion, uses the
 * mask-and-string constructor.
 */
package contactdetails;

import app.kotlin.Intrinsics;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.contactdetails.ChangeMobileDto$SubmitRequest$$serializer;

@kotlinx.serialization.Serializable
public final class ChangeMobileSubmitRequest {

    public static final ChangeMobileSubmitRequestCompanion Companion = new ChangeMobileSubmitRequestCompanion();
    public final String newMobile;

    public ChangeMobileSubmitRequest(int i, String str) {
        // Bit 0 of i flags newMobile as present; i = 2 gives 2 & 1 = 0, which sends construction
        // down the failure path.
        if (1 != (i & 1)) {
            ChangeMobileDto$SubmitRequest$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, ChangeMobileDto$SubmitRequest$$serializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException even if b0_2.k returns.
            throw null;
        }
        this.newMobile = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMobileSubmitRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.newMobile, ((ChangeMobileSubmitRequest) other).newMobile)) {
            return false;
        }
        return true;
    }

    public ChangeMobileSubmitRequest(String str) {
        Intrinsics.f("newMobile", str);
        this.newMobile = str;
    }

    @Override
    public final int hashCode() {
        return this.newMobile.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("SubmitRequest(newMobile="), this.newMobile, ")");
    }
}
