/*
 * Serializable request carrying a single pageName string. It gets value equality and a hash from
 * that string, plus a flag-checked constructor tied to its kotlinx serializer.
 */
package app.account3;

import kotlinx.serialization.Serializable;

import androidx.fragment.app.t_2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.sendrequest.SendRequestDto$SubmitRequest$$serializer;

/**
 * Data class for submit request.
 */
@Serializable
public final class SubmitRequest {
    public static final SubmitRequestCompanion Companion = new SubmitRequestCompanion();


    public final String pageName;

    public SubmitRequest(String str) {
        this.pageName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SubmitRequest)) {
            return false;
        }

        SubmitRequest other = (SubmitRequest)obj;
        // Once the type matches, the result is whatever Intrinsics.a returns for the two pageName
        // values.
        return app.kotlin.Intrinsics.a(this.pageName, other.pageName);
    }

    @Override
    public final int hashCode() {
        // A null pageName makes hashCode throw NullPointerException.
        return this.pageName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubmitRequest(pageName=");
        String value = this.pageName;

        return t_2.n(builder, value, ")");
    }

    public SubmitRequest(int seen, String str) {
        // Bit 0 of seen must be set. With seen 1, pageName is stored. With seen 0, b0_2.k receives
        // seen, 1 and the serializer descriptor, and if it returns, throw null raises
        // NullPointerException, so no object is built.
        if ((seen & 1) == 0) {
            SendRequestDto$SubmitRequest$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, SendRequestDto$SubmitRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.pageName = str;
    }
}
