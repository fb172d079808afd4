/*
 * Holds one account entry from a GraphQL response: a required type-name string plus an optional
 * telco account payload. Equality and hashing combine both fields, and a null payload counts as
 * zero in the hash.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class Account {
    public final TelcoAccount onTelcoAccountType;
    public final String typename;

    public Account(String str, TelcoAccount telcoAccount) {
        // The type name goes through the non-null check before it is stored, because hashCode
        // calls a method on it with no null guard.
        Intrinsics.checkNotNullParameter("__typename", str);
        this.typename = str;
        this.onTelcoAccountType = telcoAccount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!Intrinsics.areEqual(this.typename, account.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTelcoAccountType, account.onTelcoAccountType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with a null payload the result is just typename.hashCode() * 31.
        int hashCode = this.typename.hashCode() * 31;
        TelcoAccount telcoAccount = this.onTelcoAccountType;
        return hashCode + (telcoAccount == null ? 0 : telcoAccount.hashCode());
    }

    @Override
    public String toString() {
        return "Account(__typename=" + this.typename + ", onTelcoAccountType=" + this.onTelcoAccountType + ")";
    }
}
