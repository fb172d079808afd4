/*
 * Row data for one previous bill. BillsStateBuilder fills the left title with the formatted bill
 * date and the right title with the formatted amount. Instances compare by all four values, so
 * equal rows match in lists and sets.
 */
package app.bills;

import bills.BillKind;

import K4.o_2;

import androidx.fragment.app.t_2;

public final class PreviousBillData {
    public final BillKind billKind;
    public final String id;
    public final String leftTitle;
    public final String rightTitle;

    /**
     * id, billKind and rightTitle are checked for null, but leftTitle is not and may be null.
     */
    public PreviousBillData(String str, BillKind billKind, String str2, String str3) {
        app.kotlin.Intrinsics.f("id", str);
        app.kotlin.Intrinsics.f("billType", billKind);
        app.kotlin.Intrinsics.f("rightTitle", str3);
        this.id = str;
        this.billKind = billKind;
        this.leftTitle = str2;
        this.rightTitle = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousBillData)) {
            return false;
        }
        PreviousBillData previousBillData = (PreviousBillData) obj;
        // billKind is compared by reference with !=. The three strings go through Intrinsics.a.
        if (!app.kotlin.Intrinsics.a(this.id, previousBillData.id) || this.billKind != previousBillData.billKind || !app.kotlin.Intrinsics.a(this.leftTitle, previousBillData.leftTitle) || !app.kotlin.Intrinsics.a(this.rightTitle, previousBillData.rightTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, billKind, leftTitle and rightTitle in that order, matching the fields
        // equals compares.
        return this.rightTitle.hashCode() + o_2.d((this.billKind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.leftTitle);
    }

    @Override
    public final String toString() {
        // The printed label for billKind is billType, matching the constructor's check name rather
        // than the field name.
        StringBuilder sb = t_2.o("PreviousBillData(id=", this.id, ", billType=");
        sb.append(this.billKind);
        sb.append(", leftTitle=");
        sb.append(this.leftTitle);
        sb.append(", rightTitle=");
        return t_2.n(sb, this.rightTitle, ")");
    }
}
