/*
 * Holds an account number together with a policy as one value, and builds equality, hashing and
 * text from both fields; the account number is rejected when null, while the policy is stored
 * unchecked.
 */
package app.zendezo;

import app.kotlin.Intrinsics;

public final class ZendeZoResult {
    public final String accountNumber;
    public final ZendeZo policy;

    public ZendeZoResult(String accountNumber, ZendeZo policy) {
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZendeZoResult)) {
            return false;
        }
        ZendeZoResult zendeZoResult = (ZendeZoResult) obj;
        // Equal only when both the account numbers and the policies compare equal.
        return Intrinsics.areEqual(this.accountNumber, zendeZoResult.accountNumber) && Intrinsics.areEqual(this.policy, zendeZoResult.policy);
    }

    @Override
    public final int hashCode() {
        // Multiplies the account number's hash by 31 and adds the policy's hash, so swapping the
        // two fields' hashes gives a different result.
        return this.policy.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ZendeZoResult(accountNumber=" + this.accountNumber + ", policy=" + this.policy + ")";
    }
}
