/*
 * Wraps an optional AccountUserConsents result, with equality, hash and text taken from it.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class UpdateAccountUserConsents {
    public final AccountUserConsents accountUserConsents;

    public UpdateAccountUserConsents(AccountUserConsents accountUserConsents) {
        this.accountUserConsents = accountUserConsents;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAccountUserConsents)) {
            return false;
        }
        UpdateAccountUserConsents that = (UpdateAccountUserConsents) other;
        return Intrinsics.a(this.accountUserConsents, that.accountUserConsents);
    }

    public final int hashCode() {
        AccountUserConsents consents = this.accountUserConsents;
        // A null wrapper hashes to 0. Otherwise the consents list is hashed directly, which equals
        // AccountUserConsents.hashCode, so this gives the same value as delegating to it.
        return consents == null ? 0 : ((AccountUserConsents) consents).consents.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateAccountUserConsents(accountUserConsents=");
        builder.append(this.accountUserConsents);
        return builder.append(")").toString();
    }
}
