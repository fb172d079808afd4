/*
 * Immutable value holder for one charge line of a bill: owning bill id, optional charge id, title,
 * posted date, amount text, an info-icon flag and a reason code. equals, hashCode and toString go
 * over the seven fields in declaration order, so instances compare by value and can serve as hash
 * keys.
 */
package app.billing.model;

import K4.o_2;

import androidx.fragment.app.t_2;

import p8.j;

import app.kotlin.Intrinsics;

public final class ViewBillTransactionItem {
	public final String billId;
	public final String chargeId;
	public final String title;
	public final String postedDate;
	public final String amount;
	public final boolean showInfoIcon;
	public final String reasonCode;
	
	/**
	 * Only billId and amount go through Intrinsics.f. hashCode calls billId.hashCode() directly,
	 * so a null billId would make hashCode throw NullPointerException. The other five values are
	 * stored as given.
	 */
	public ViewBillTransactionItem(String billId, String chargeId, String title, String postedDate, String amount, boolean showInfoIcon, String reasonCode) {
		super();
		Intrinsics.f("billId", billId);
		Intrinsics.f("amount", amount);
		this.billId = billId;
		this.chargeId = chargeId;
		this.title = title;
		this.postedDate = postedDate;
		this.amount = amount;
		this.showInfoIcon = showInfoIcon;
		this.reasonCode = reasonCode;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ViewBillTransactionItem)) {
			return false;
		}
		if (!Intrinsics.a(this.billId, ((ViewBillTransactionItem)object).billId)) {
			return false;
		}
		if (!Intrinsics.a(this.chargeId, ((ViewBillTransactionItem)object).chargeId)) {
			return false;
		}
		if (!Intrinsics.a(this.title, ((ViewBillTransactionItem)object).title)) {
			return false;
		}
		if (!Intrinsics.a(this.postedDate, ((ViewBillTransactionItem)object).postedDate)) {
			return false;
		}
		if (!Intrinsics.a(this.amount, ((ViewBillTransactionItem)object).amount)) {
			return false;
		}
		// showInfoIcon is a primitive, so it is compared with != instead of Intrinsics.a.
		if (this.showInfoIcon != ((ViewBillTransactionItem)object).showInfoIcon) {
			return false;
		}
		if (!Intrinsics.a(this.reasonCode, ((ViewBillTransactionItem)object).reasonCode)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Uses the same 31-multiplier fold as ViewBillDetails, and a null chargeId, postedDate or
	 * reasonCode adds 0; title, amount and showInfoIcon are handed to o_2.d and j.j.
	 */
	public final int hashCode() {
		int part;
		int result = this.billId.hashCode() * 31;
		String str = this.chargeId;
		if (str == null) {
			part = 0;
		} else {
			part = str.hashCode();
		}
		result = o_2.d((result + part) * 31, 31, this.title);
		str = this.postedDate;
		if (str == null) {
			part = 0;
		} else {
			part = str.hashCode();
		}
		result = j.j(o_2.d((result + part) * 31, 31, this.amount), 31, this.showInfoIcon);
		String str2 = this.reasonCode;
		int last = 0;
		if (str2 != null) {
			last = str2.hashCode();
		}
		return result + last;
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder("ViewBillTransactionItem(billId=");
		sb.append(this.billId);
		sb.append(", chargeId=");
		sb.append(this.chargeId);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", postedDate=");
		sb.append(this.postedDate);
		sb.append(", amount=");
		sb.append(this.amount);
		sb.append(", showInfoIcon=");
		sb.append(this.showInfoIcon);
		sb.append(", reasonCode=");
		return t_2.n(sb, this.reasonCode, ")");
	}
}
