/*
 * Holds the three click handlers that PlanScreenContent hands to PlanSummary: two ContractUrlSaver
 * callbacks, for contract info and contract summary, and a PageScreenNavigator for upgrade or
 * recontract. Equality, hashing and the string form all work field by field, so two holders built
 * from equal handlers compare equal.
 */
package app.plan;

import app.home3.PageScreenNavigator;

public final class PlanComponentCallbacks {
    public final ContractUrlSaver onContractInfoClick;
    public final ContractUrlSaver onContractSummaryClick;
    public final PageScreenNavigator onUpgradeOrRecontractClick;

    public PlanComponentCallbacks(ContractUrlSaver onContractInfoClick, ContractUrlSaver onContractSummaryClick,
            PageScreenNavigator onUpgradeOrRecontractClick) {
        this.onContractInfoClick = onContractInfoClick;
        this.onContractSummaryClick = onContractSummaryClick;
        this.onUpgradeOrRecontractClick = onUpgradeOrRecontractClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise any object that is not a
        // PlanComponentCallbacks, including null, gives false, and each field is compared with
        // equals.
        if (this != obj) {
            if (!(obj instanceof PlanComponentCallbacks)) {
                return false;
            }
            PlanComponentCallbacks other = (PlanComponentCallbacks) obj;
            if (!this.onContractInfoClick.equals(other.onContractInfoClick)
                    || !this.onContractSummaryClick.equals(other.onContractSummaryClick)
                    || !this.onUpgradeOrRecontractClick.equals(other.onUpgradeOrRecontractClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (info*31 + summary)*31 + upgrade. For example, hashes 1, 2 and 3
        // give (31 + 2)*31 + 3 = 1026.
        return this.onUpgradeOrRecontractClick.hashCode()
                + ((this.onContractSummaryClick.hashCode() + (this.onContractInfoClick.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlanComponentCallbacks(onContractInfoClick=" + this.onContractInfoClick + ", onContractSummaryClick="
                + this.onContractSummaryClick + ", onUpgradeOrRecontractClick=" + this.onUpgradeOrRecontractClick + ")";
    }
}
