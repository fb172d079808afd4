/*
 * Immutable value for a payment entry on a bill. It has the same seven fields as the charge and
 * credit entries, with amounts typed as PaymentAmounts. The constructor checks nothing, so every
 * field may be null. equals, hashCode and toString treat null as an ordinary value, and two
 * payments are equal only when all seven fields match.
 */
package app.bill;

public final class OnBillPayment {

    public final String id;
    public final kotlinx.datetime.Instant createdAt;
    public final kotlinx.datetime.LocalDate postedDate;
    public final String title;
    public final String note;
    public final String reasonCode;
    /**
     * PaymentAmountsAdapter in this package reads and writes this type's single gross value, which
     * may be null.
     */
    public final PaymentAmounts amounts;

    /**
     * Stores each argument as given. No Intrinsics.f call is made, so a null id or null amounts is
     * accepted.
     */
    public OnBillPayment(String id,
                         kotlinx.datetime.Instant createdAt,
                         kotlinx.datetime.LocalDate postedDate,
                         String title,
                         String note,
                         String reasonCode,
                         PaymentAmounts amounts
    ) {
        this.id = id;
        this.createdAt = createdAt;
        this.postedDate = postedDate;
        this.title = title;
        this.note = note;
        this.reasonCode = reasonCode;
        this.amounts = amounts;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then the type, then the fields in declaration order; the first
        // mismatch returns false.
        if (this == o) return true;
        if (!(o instanceof OnBillPayment)) return false;
        OnBillPayment other = (OnBillPayment) o;
        String otherId = other.id;
        if (!app.kotlin.Intrinsics.a(this.id, otherId)) return false;
        if (!app.kotlin.Intrinsics.a(this.createdAt, other.createdAt)) return false;
        if (!app.kotlin.Intrinsics.a(this.postedDate, other.postedDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.title, other.title)) return false;
        if (!app.kotlin.Intrinsics.a(this.note, other.note)) return false;
        if (!app.kotlin.Intrinsics.a(this.reasonCode, other.reasonCode)) return false;
        if (!app.kotlin.Intrinsics.a(this.amounts, other.amounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, so an all-null payment hashes to 0. If only id is set and it
        // hashes to h, the result is h * 31^6, and the last step adds the amounts hash without
        // multiplying.
        String sId = this.id;
        int result = (sId == null ? 0 : sId.hashCode()) * 31;
        kotlinx.datetime.Instant createdAtVal = this.createdAt;
        result = (result + (createdAtVal == null ? 0 : createdAtVal.hashCode())) * 31;
        kotlinx.datetime.LocalDate postedDateVal = this.postedDate;
        result = (result + (postedDateVal == null ? 0 : postedDateVal.hashCode())) * 31;
        String sTitle = this.title;
        result = (result + (sTitle == null ? 0 : sTitle.hashCode())) * 31;
        String sNote = this.note;
        result = (result + (sNote == null ? 0 : sNote.hashCode())) * 31;
        String sReason = this.reasonCode;
        result = (result + (sReason == null ? 0 : sReason.hashCode())) * 31;
        PaymentAmounts amountsVal = this.amounts;
        result = (result + (amountsVal == null ? 0 : amountsVal.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Output reads OnBillPayment(id=..., createdAt=..., ...). Null fields print as null, and
        // amounts prints through its own toString.
        StringBuilder sb = new StringBuilder("OnBillPayment(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", postedDate=");
        sb.append(this.postedDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", amounts=");
        sb.append(this.amounts);
        sb.append(')');
        return sb.toString();
    }

}
