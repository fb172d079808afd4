/*
 * Value object for a catalog term: a name, a termType string, and termData of any type. Equality,
 * hashing and toString all cover these three fields in the same order.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.kotlin.StringFormat;

public final class CatalogTerm {
    public final String name;
    /**
     * Declared as Object, so termData's own equals and hashCode decide how terms compare and hash.
     */
    public final Object termData;
    public final String termType;

    public CatalogTerm(String name, String termType, Object termData) {
        this.name = name;
        this.termType = termType;
        this.termData = termData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogTerm)) {
            return false;
        }
        CatalogTerm that = (CatalogTerm) other;
        return Intrinsics.a(this.name, that.name) && Intrinsics.a(this.termType, that.termType) && Intrinsics.a(this.termData, that.termData);
    }

    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        // Null fields count as 0. With name hash 2, a null termType and termData hash 1, the
        // result is (2*31+0)*31+1 = 1923.
        return (((result * 31) + (this.termType == null ? 0 : this.termType.hashCode())) * 31) + (this.termData != null ? this.termData.hashCode() : 0);
    }

    public final String toString() {
        return StringFormat.finish(new StringBuilder("CatalogTerm(name=").append(this.name).append(", termType=").append(this.termType).append(", termData="), this.termData, ")");
    }
}
