/*
 * Value object for a contract: its __typename, an optional validity window as kotlinx.datetime
 * Instant values, and a list of terms. Equality, hashing and toString cover all four fields in the
 * same order.
 */
package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;
import java.util.List;

public final class Contract {
    public final List terms;
    public final String typename;
    /**
     * Either bound may be null; a null bound adds 0 to the hash.
     */
    public final Instant validFrom;
    public final Instant validTo;

    public Contract(String typename, Instant validFrom, Instant validTo, List terms) {
        this.typename = typename;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.terms = terms;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contract)) {
            return false;
        }
        Contract that = (Contract) other;
        return Intrinsics.a(this.typename, that.typename) && Intrinsics.a(this.validFrom, that.validFrom) && Intrinsics.a(this.validTo, that.validTo) && Intrinsics.a(this.terms, that.terms);
    }

    public final int hashCode() {
        // typename is dereferenced directly, so it must be non-null whenever the contract is
        // hashed. The other three fields count as 0 when null: typename hash 1 with nothing else
        // gives 1*31^3 = 29791.
        int result = this.typename.hashCode();
        return (((((result * 31) + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31) + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31) + (this.terms != null ? this.terms.hashCode() : 0);
    }

    public final String toString() {
        return "Contract(__typename=" + this.typename + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", terms=" + this.terms + ")";
    }
}
