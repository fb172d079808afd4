/*
 * Pairs a role string with a ContractNumber, either of which may be null, and compares and hashes
 * them as one value.
 */
package app.billing;

public final class AccountUserRole {
    public final String role;
    public final ContractNumber account;

    public AccountUserRole(String role, ContractNumber account) {
        this.role = role;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUserRole)) {
            return false;
        }
        AccountUserRole accountUserRole = (AccountUserRole) obj;
        if (!app.kotlin.Intrinsics.a(this.role, accountUserRole.role)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.account, accountUserRole.account);
    }

    /**
     * A null field adds 0. Example: a role with hash r and a null account give r × 31.
     */
    @Override
    public final int hashCode() {
        String role = this.role;
        int hashCode = (role == null ? 0 : role.hashCode()) * 31;
        ContractNumber contractNumber = this.account;
        return hashCode + (contractNumber != null ? contractNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountUserRole(role=" + this.role + ", account=" + this.account + ")";
    }
}
