/*
 * Immutable State case holding the account number and policy that ResultMapper mode 1 copies out
 * of a ZendeZoResult. Equality compares both fields, checking the account number first.
 */
package app.sheetstate;

import app.zendezo.ZendeZo;
import app.kotlin.Intrinsics;

public final class PopulatedState extends State {
    public final String accountNumber;
    public final ZendeZo policy;

    public PopulatedState(String str, ZendeZo zendeZo) {
        Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
        this.policy = zendeZo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedState)) {
            return false;
        }
        PopulatedState populatedState = (PopulatedState) obj;
        if (!Intrinsics.a(this.accountNumber, populatedState.accountNumber)) {
            return false;
        }
        return Intrinsics.a(this.policy, populatedState.policy);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the account hash plus the policy hash, so an account hash of 2 and
        // a policy hash of 5 give 2*31+5 = 67.
        return this.policy.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Populated(accountNumber=" + this.accountNumber + ", policy=" + this.policy + ')';
    }
}
