/*
 * Holds one account entry from a GraphQL response: its __typename and, for telco accounts, the
 * OnTelcoAccountType2 fields, which may be null. equals and hashCode combine both fields in
 * declaration order, and toString prints the entry as Account.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class AccountNode {
    public final String typename;
    public final OnTelcoAccountType2 onTelcoAccountType;

    public AccountNode(String typename, OnTelcoAccountType2 onTelcoAccountType) {
        // The check is reported under the GraphQL field name __typename, not the Java parameter
        // name.
        Intrinsics.checkNotNullParameter("__typename", typename);
        this.typename = typename;
        this.onTelcoAccountType = onTelcoAccountType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountNode)) {
            return false;
        }
        AccountNode other = (AccountNode) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(onTelcoAccountType, other.onTelcoAccountType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        OnTelcoAccountType2 onTelcoAccountType = this.onTelcoAccountType;
        // A null onTelcoAccountType adds 0, so the hash is then just typename.hashCode() * 31.
        return hash + (onTelcoAccountType == null ? 0 : onTelcoAccountType.hashCode());
    }

    @Override
    public final String toString() {
        return "Account(__typename=" + typename + ", onTelcoAccountType=" + onTelcoAccountType + ")";
    }
}
