/*
 * String form of one instalment for display, holding the due date, an optional payment date and
 * the amount. equals and hashCode cover all three fields, and toString prints them under the label
 * Instalment.
 */
package app.fetch;

import androidx.fragment.app.t_2;

public final class InstalmentViewData {
    public final String paymentDueDate;
    public final String paymentDate;
    public final String amount;

    /**
     * Only the due date and the amount pass through the Intrinsics check, so paymentDate may be
     * null.
     */
    public InstalmentViewData(String str, String str2, String str3) {
        app.kotlin.Intrinsics.f("paymentDueDate", str);
        app.kotlin.Intrinsics.f("amount", str3);
        this.paymentDueDate = str;
        this.paymentDate = str2;
        this.amount = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalmentViewData)) {
            return false;
        }
        InstalmentViewData instalmentViewData = (InstalmentViewData) obj;
        if (!app.kotlin.Intrinsics.a(this.paymentDueDate, instalmentViewData.paymentDueDate) || !app.kotlin.Intrinsics.a(this.paymentDate, instalmentViewData.paymentDate) || !app.kotlin.Intrinsics.a(this.amount, instalmentViewData.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null paymentDate contributes 0, so ("d", null, "a") hashes as ("d".hashCode() * 31) *
        // 31 + "a".hashCode().
        int hashCode = this.paymentDueDate.hashCode() * 31;
        String str = this.paymentDate;
        return this.amount.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Instalment(paymentDueDate=");
        sb.append(this.paymentDueDate);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", amount=");
        return t_2.n(sb, this.amount, ")");
    }
}
