/*
 * Immutable record of one statement-style bill: opening and closing balances, issue and due dates,
 * bill and account type, an external-bill flag and nested TotalCharges and TotalCredits. equals,
 * hashCode and toString all walk the ten fields in the constructor's parameter order, which
 * differs from the order in which the fields are declared.
 */
package app.bill;

import kotlinx.datetime.LocalDate;
import com.apollographql.apollo.api.Fragment;
import app.input.AccountType;
import app.input.BillType;
import app.kotlin.Intrinsics;

public final class StatementTypeBillFragment implements Fragment.Data {
	/**
	 * Although typed AccountType, this field holds the value that StatementTypeBillFragmentAdapter
	 * reads from the JSON name status.
	 */
	public final AccountType status;
	public final BillType billType;
	public final LocalDate issuedDate;
	public final LocalDate paymentDueDate;
	public final Integer openingBalance;
	public final Integer statementClosingBalance;
	public final Boolean isExternalBill;
	public final String id;
	public final TotalCharges totalCharges;
	public final TotalCredits totalCredits;

	/**
	 * Arguments run openingBalance, status, id, billType and so on, not in field declaration
	 * order; StatementTypeBillFragmentAdapter.read passes values positionally in this order, so
	 * changing it means changing that call as well.
	 */
	public StatementTypeBillFragment(Integer openingBalance, AccountType status, String id, BillType billType,
			LocalDate issuedDate, Integer statementClosingBalance, Boolean isExternalBill, LocalDate paymentDueDate,
			TotalCharges totalCharges, TotalCredits totalCredits) {
		this.openingBalance = openingBalance;
		this.status = status;
		this.id = id;
		this.billType = billType;
		this.issuedDate = issuedDate;
		this.statementClosingBalance = statementClosingBalance;
		this.isExternalBill = isExternalBill;
		this.paymentDueDate = paymentDueDate;
		this.totalCharges = totalCharges;
		this.totalCredits = totalCredits;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof StatementTypeBillFragment)) {
			return false;
		}
		StatementTypeBillFragment other = (StatementTypeBillFragment) object;
		if (!Intrinsics.areEqual(this.openingBalance, other.openingBalance)) {
			return false;
		}
		// status and billType are compared by reference with !=, so they match only when both hold
		// the same instance or both are null; the other eight fields go through areEqual.
		if (this.status != other.status) {
			return false;
		}
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (this.billType != other.billType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.issuedDate, other.issuedDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.statementClosingBalance, other.statementClosingBalance)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isExternalBill, other.isExternalBill)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentDueDate, other.paymentDueDate)) {
			return false;
		}
		// The nested totals are compared with their own equals, which checks the net, tax and
		// gross totals in turn.
		if (!Intrinsics.areEqual(this.totalCharges, other.totalCharges)) {
			return false;
		}
		if (Intrinsics.areEqual(this.totalCredits, other.totalCredits)) {
			return true;
		}
		return false;
	}

	/**
	 * Each step multiplies the running value by 31 and adds the next field's hash, with null as 0,
	 * in constructor order. If only totalCharges is set and its hash is 96360, the result is 96360
	 * * 31 = 2987160: the earlier zero terms stay zero, and the null totalCredits adds 0 after the
	 * last multiplication.
	 */
	public final int hashCode() {
		int i;
		if (this.openingBalance == null) {
			i = 0;
		} else {
			i = this.openingBalance.hashCode();
		}

		int i2 = i * 31;
		if (this.status == null) {
			i = 0;
		} else {
			i = this.status.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.id == null) {
			i = 0;
		} else {
			i = this.id.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.billType == null) {
			i = 0;
		} else {
			i = this.billType.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.issuedDate == null) {
			i = 0;
		} else {
			i = this.issuedDate.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.statementClosingBalance == null) {
			i = 0;
		} else {
			i = this.statementClosingBalance.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.isExternalBill == null) {
			i = 0;
		} else {
			i = this.isExternalBill.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.paymentDueDate == null) {
			i = 0;
		} else {
			i = this.paymentDueDate.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.totalCharges == null) {
			i = 0;
		} else {
			i = this.totalCharges.hashCode();
		}

		i2 = (i2 + i) * 31;
		if (this.totalCredits == null) {
			i = 0;
		} else {
			i = this.totalCredits.hashCode();
		}

		return i2 + i;
	}

	/**
	 * Prints the fields in constructor order as name=value pairs, with a null field shown as the
	 * text null.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StatementTypeBillFragment(openingBalance=");
		sb.append(this.openingBalance);
		sb.append(", status=");
		sb.append(this.status);
		sb.append(", id=");
		sb.append(this.id);
		sb.append(", billType=");
		sb.append(this.billType);
		sb.append(", issuedDate=");
		sb.append(this.issuedDate);
		sb.append(", statementClosingBalance=");
		sb.append(this.statementClosingBalance);
		sb.append(", isExternalBill=");
		sb.append(this.isExternalBill);
		sb.append(", paymentDueDate=");
		sb.append(this.paymentDueDate);
		sb.append(", totalCharges=");
		sb.append(this.totalCharges);
		sb.append(", totalCredits=");
		sb.append(this.totalCredits);
		sb.append(")");
		return sb.toString();
	}
}
