/*
 * Immutable value holder for one bill's view details: identity, kind, download format, amount,
 * status, dates, a breakdown list, two optional charge sections and an invoice number. Equality,
 * hashing and the text form go over the twelve fields in declaration order, so two instances built
 * from the same arguments are equal. Only the constructor writes the fields, and it stores every
 * argument as given.
 */
package app.billing.model;

import K4.o_2;

import androidx.fragment.app.t_2;

import bills.BillKind;
import bills.BillStatus;
import bills.DownloadInfo;

import java.util.List;

import p8.j;

import app.kotlin.Intrinsics;

public final class ViewBillDetails {
	
	public final String id;
	
	public final BillKind billType;
	
	public final DownloadInfo billFormat;
	
	public final String amount;
	
	/**
	 * May be null: hashCode maps a null status to 0, and equals compares it by reference.
	 */
	public final BillStatus status;
	
	public final String dateRange;
	
	public final String billPeriodStartDate;
	
	public final String paymentDueDate;
	
	/**
	 * Raw list kept as the caller's reference, not copied, so later changes to that list show
	 * through this object.
	 */
	public final List breakdown;
	
	/**
	 * Either section may be null; hashCode counts a null section as 0.
	 */
	public final ViewBillTransactionSection accountCharges;
	
	public final ViewBillTransactionSection packageCharges;
	
	public final String invoiceNumber;
	
	/**
	 * Only id, billType, billFormat, amount and dateRange go through Intrinsics.f; the other seven
	 * arguments are stored without that call. hashCode calls hashCode() on id, billType and
	 * billFormat directly, so a null in any of them would make hashCode throw
	 * NullPointerException.
	 */
	public ViewBillDetails(String id, BillKind billType, DownloadInfo billFormat, String amount, BillStatus status, String dateRange, String billPeriodStartDate, String paymentDueDate, List breakdown, ViewBillTransactionSection accountCharges, ViewBillTransactionSection packageCharges, String invoiceNumber) {
		super();
		Intrinsics.f("id", id);
		Intrinsics.f("billType", billType);
		Intrinsics.f("billFormat", billFormat);
		Intrinsics.f("amount", amount);
		Intrinsics.f("dateRange", dateRange);
		this.id = id;
		this.billType = billType;
		this.billFormat = billFormat;
		this.amount = amount;
		this.status = status;
		this.dateRange = dateRange;
		this.billPeriodStartDate = billPeriodStartDate;
		this.paymentDueDate = paymentDueDate;
		this.breakdown = breakdown;
		this.accountCharges = accountCharges;
		this.packageCharges = packageCharges;
		this.invoiceNumber = invoiceNumber;
	}
	
	/**
	 * Fields are checked in declaration order, and the first mismatch returns false; any argument
	 * that is not a ViewBillDetails, null included, fails the instanceof test.
	 */
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ViewBillDetails)) {
			return false;
		}
		if (!Intrinsics.a(this.id, ((ViewBillDetails)object).id)) {
			return false;
		}
		// billType, billFormat and status are compared by reference with != instead of through
		// Intrinsics.a.
		if (this.billType != ((ViewBillDetails)object).billType) {
			return false;
		}
		if (this.billFormat != ((ViewBillDetails)object).billFormat) {
			return false;
		}
		if (!Intrinsics.a(this.amount, ((ViewBillDetails)object).amount)) {
			return false;
		}
		if (this.status != ((ViewBillDetails)object).status) {
			return false;
		}
		if (!Intrinsics.a(this.dateRange, ((ViewBillDetails)object).dateRange)) {
			return false;
		}
		if (!Intrinsics.a(this.billPeriodStartDate, ((ViewBillDetails)object).billPeriodStartDate)) {
			return false;
		}
		if (!Intrinsics.a(this.paymentDueDate, ((ViewBillDetails)object).paymentDueDate)) {
			return false;
		}
		if (!Intrinsics.a(this.breakdown, ((ViewBillDetails)object).breakdown)) {
			return false;
		}
		if (!Intrinsics.a(this.accountCharges, ((ViewBillDetails)object).accountCharges)) {
			return false;
		}
		if (!Intrinsics.a(this.packageCharges, ((ViewBillDetails)object).packageCharges)) {
			return false;
		}
		if (!Intrinsics.a(this.invoiceNumber, ((ViewBillDetails)object).invoiceNumber)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Folds the fields in declaration order as result = (result + fieldHash) * 31, and null
	 * optional fields add 0; amount, dateRange and breakdown are handed to o_2.d and j.i instead
	 * of being hashed here.
	 */
	public final int hashCode() {
		int part;
		int result = this.id.hashCode() * 31;
		result = (this.billType.hashCode() + result) * 31;
		result = o_2.d((this.billFormat.hashCode() + result) * 31, 31, this.amount);
		BillStatus billStatus = this.status;
		if (billStatus == null) {
			part = 0;
		} else {
			part = billStatus.hashCode();
		}
		result = o_2.d((result + part) * 31, 31, this.dateRange);
		String str = this.billPeriodStartDate;
		if (str == null) {
			part = 0;
		} else {
			part = str.hashCode();
		}
		result = (result + part) * 31;
		str = this.paymentDueDate;
		if (str == null) {
			part = 0;
		} else {
			part = str.hashCode();
		}
		result = j.i((result + part) * 31, 31, this.breakdown);
		ViewBillTransactionSection transactionSection = this.accountCharges;
		if (transactionSection == null) {
			part = 0;
		} else {
			part = transactionSection.hashCode();
		}
		result = (result + part) * 31;
		transactionSection = this.packageCharges;
		if (transactionSection == null) {
			part = 0;
		} else {
			part = transactionSection.hashCode();
		}
		result = (result + part) * 31;
		String str2 = this.invoiceNumber;
		// invoiceNumber is added last with no further multiply, so a null invoiceNumber versus "A"
		// changes the result by exactly 65, the hash of "A".
		int last = 0;
		if (str2 != null) {
			last = str2.hashCode();
		}
		return result + last;
	}
	
	/**
	 * Names the fields in declaration order, appends eleven values directly and hands the builder,
	 * invoiceNumber and the closing parenthesis to t_2.n.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("ViewBillDetails(id=");
		sb.append(this.id);
		sb.append(", billType=");
		sb.append(this.billType);
		sb.append(", billFormat=");
		sb.append(this.billFormat);
		sb.append(", amount=");
		sb.append(this.amount);
		sb.append(", status=");
		sb.append(this.status);
		sb.append(", dateRange=");
		sb.append(this.dateRange);
		sb.append(", billPeriodStartDate=");
		sb.append(this.billPeriodStartDate);
		sb.append(", paymentDueDate=");
		sb.append(this.paymentDueDate);
		sb.append(", breakdown=");
		sb.append(this.breakdown);
		sb.append(", accountCharges=");
		sb.append(this.accountCharges);
		sb.append(", packageCharges=");
		sb.append(this.packageCharges);
		sb.append(", invoiceNumber=");
		return t_2.n(sb, this.invoiceNumber, ")");
	}
}
