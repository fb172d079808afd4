package app.accounts2;

import app.compose.ComposeNodeReconcile;
import app.format.StringFormat;
import app.hashing.Hashing;

/**
 * Value holder for one account. Equality covers all seven fields, and hashCode mixes the same
 * seven, so equal objects hash equally.
 */
public final class MultiAccountDetails {
    public final String billingAddress;
    public final boolean hasNominatedUserBasicRole;
    public final boolean hasNominatedUserEnhancedRole;
    public final boolean hasThirdPartyFraudRole;
    public final String number;

    public final String role;
    public final String status;

    public MultiAccountDetails(String number, String status, String billingAddress, String role, boolean hasThirdPartyFraudRole, boolean hasNominatedUserBasicRole, boolean hasNominatedUserEnhancedRole) {
        // Only number, status and billingAddress go through this step; role and the three flags
        // are stored as given.
        app.kotlin.Intrinsics.f("number", number);
        app.kotlin.Intrinsics.f("status", status);
        app.kotlin.Intrinsics.f("billingAddress", billingAddress);
        this.number = number;
        this.status = status;
        this.billingAddress = billingAddress;
        this.role = role;
        this.hasThirdPartyFraudRole = hasThirdPartyFraudRole;
        this.hasNominatedUserBasicRole = hasNominatedUserBasicRole;
        this.hasNominatedUserEnhancedRole = hasNominatedUserEnhancedRole;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiAccountDetails)) {
            return false;
        }
        MultiAccountDetails multiAccountDetails = (MultiAccountDetails) other;
        if (!app.kotlin.Intrinsics.a(this.number, multiAccountDetails.number)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.status, multiAccountDetails.status)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.billingAddress, multiAccountDetails.billingAddress)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.role, multiAccountDetails.role)) {
            return false;
        }
        if (this.hasThirdPartyFraudRole != multiAccountDetails.hasThirdPartyFraudRole) {
            return false;
        }
        if (this.hasNominatedUserBasicRole != multiAccountDetails.hasNominatedUserBasicRole) {
            return false;
        }
        return this.hasNominatedUserEnhancedRole == multiAccountDetails.hasNominatedUserEnhancedRole;
    }

    @Override
    public final int hashCode() {
        // number, status and billingAddress are hashed without a null guard, so they must be
        // non-null here.
        int h = Hashing.combine(Hashing.combine(this.number.hashCode() * 31, 31, this.status), 31, this.billingAddress);
        // role is the one field hashed as possibly null, contributing 0 when absent.
        String str = this.role;
        // The last flag is added as Boolean.hashCode, 1231 for true or 1237 for false.
        return ComposeNodeReconcile.combine(ComposeNodeReconcile.combine((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasThirdPartyFraudRole), 31, this.hasNominatedUserBasicRole) + Boolean.hashCode(this.hasNominatedUserEnhancedRole);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiAccountDetails(number=");
        sb.append(this.number);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", billingAddress=");
        sb.append(this.billingAddress);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", hasThirdPartyFraudRole=");
        sb.append(this.hasThirdPartyFraudRole);
        sb.append(", hasNominatedUserBasicRole=");
        sb.append(this.hasNominatedUserBasicRole);
        sb.append(", hasNominatedUserEnhancedRole=");
        // The output ends with ")" after the final flag, matching the opening
        // "MultiAccountDetails(".
        return StringFormat.appendAndClose(sb, this.hasNominatedUserEnhancedRole, ")");
    }
}
