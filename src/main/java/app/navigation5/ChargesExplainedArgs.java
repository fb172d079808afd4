/*
 * Immutable holder for the two string arguments of the charges-explained route, built by
 * ChargesExplainedDestination.createState and read back in its render, with equality, hashing and
 * text all using both fields.
 */
package app.navigation5;

public final class ChargesExplainedArgs {
    public final String billId;
    public final String chargeId;

    public ChargesExplainedArgs(String billId, String chargeId) {
        this.billId = billId;
        this.chargeId = chargeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargesExplainedArgs)) {
            return false;
        }
        ChargesExplainedArgs chargesExplainedArgs = (ChargesExplainedArgs) obj;
        return app.kotlin.Intrinsics.a(this.billId, chargesExplainedArgs.billId) && app.kotlin.Intrinsics.a(this.chargeId, chargesExplainedArgs.chargeId);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so an instance needs non-null ids, which createState
        // guarantees; e.g. a billId hash of 1 and a chargeId hash of 2 give 1*31 + 2 = 33.
        return this.chargeId.hashCode() + (this.billId.hashCode() * 31);
    }

    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("NavArgs(billId=").append(this.billId).append(", chargeId="), this.chargeId, ")");
    }
}
