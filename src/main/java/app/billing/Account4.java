/*
 * Holds one account entry from a GraphQL response: its __typename and an optional
 * OnTelcoAccountType3 part. It has value equality over both fields.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class Account4 {
    public final OnTelcoAccountType3 onTelcoAccountType;
    public final String typename;

    /**
     * typename is passed to Intrinsics.f together with the name "__typename" before it is stored.
     * onTelcoAccountType may be null.
     */
    public Account4(String typename, OnTelcoAccountType3 onTelcoAccountType) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.onTelcoAccountType = onTelcoAccountType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account4)) {
            return false;
        }
        Account4 that = (Account4) other;
        return Intrinsics.a(this.typename, that.typename) && Intrinsics.a(this.onTelcoAccountType, that.onTelcoAccountType);
    }

    public final int hashCode() {
        // typename is hashed directly, so it must be non-null whenever the account is hashed. A
        // null account part counts as 0: typename "A" (hash 65) with no account part gives 65*31 =
        // 2015.
        int result = this.typename.hashCode();
        return (result * 31) + (this.onTelcoAccountType == null ? 0 : this.onTelcoAccountType.hashCode());
    }

    public final String toString() {
        return "Account(__typename=" + this.typename + ", onTelcoAccountType=" + this.onTelcoAccountType + ")";
    }
}
