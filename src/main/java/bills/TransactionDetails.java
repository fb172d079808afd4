/*
 * Holds one transaction's details as an immutable value of five fields, any of which may be null:
 * id, title, posting date as a calendar date, signed gross amount, and reason code. equals
 * compares all five in order through app.kotlin.Intrinsics.a, and hashCode counts each null as 0.
 */
package bills;

public final class TransactionDetails {
    public final String id;
    public final String title;
    public final kotlinx.datetime.LocalDate postedDate;
    /**
     * A boxed Integer, so null is a valid value here and hashCode counts it as 0.
     */
    public final Integer signedGross;
    public final String reasonCode;

    public TransactionDetails(String id, String title, kotlinx.datetime.LocalDate postedDate, Integer signedGross, String reasonCode) {
        this.id = id;
        this.title = title;
        this.postedDate = postedDate;
        this.signedGross = signedGross;
        this.reasonCode = reasonCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionDetails)) {
            return false;
        } else {
            TransactionDetails details = (TransactionDetails) other;
            if (!app.kotlin.Intrinsics.a(this.id, details.id)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.title, details.title)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.postedDate, details.postedDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.signedGross, details.signedGross)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.reasonCode, details.reasonCode);
            }
        }
    }

    /**
     * Each field's hash is added, then the total is multiplied by 31, in declaration order. With
     * only title set and hashing to 1, the steps give 31, 961 and 29791, and the result is 29791.
     */
    @Override
    public int hashCode() {
        int hash = this.id == null ? 0 : this.id.hashCode();
        hash = (hash * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int fieldHash = this.postedDate == null ? 0 : this.postedDate.hashCode();
        hash = (hash + fieldHash) * 31;
        fieldHash = this.signedGross == null ? 0 : this.signedGross.hashCode();
        hash = (hash + fieldHash) * 31;
        fieldHash = this.reasonCode == null ? 0 : this.reasonCode.hashCode();
        return hash + fieldHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("TransactionDetails(id=").append(this.id).append(", title=").append(this.title).append(", postedDate=").append(this.postedDate).append(", signedGross=").append(this.signedGross).append(", reasonCode=");
        return androidx.fragment.app.t_2.n(builder, this.reasonCode, ")");
    }
}
