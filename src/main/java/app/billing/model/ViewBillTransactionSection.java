/*
 * Immutable pair of a charge list and its total amount text, with value equality, hashing and a
 * text form.
 */
package app.billing.model;

import androidx.fragment.app.t_2;

import java.util.ArrayList;

import app.kotlin.Intrinsics;

public final class ViewBillTransactionSection {
	public final ArrayList items;
	public final String totalAmount;
	
	/**
	 * Arguments arrive as (totalAmount, items), the reverse of the field and toString order. items
	 * is not passed to Intrinsics.f, yet equals and hashCode call methods on it, so a null items
	 * would throw NullPointerException there.
	 */
	public ViewBillTransactionSection(String totalAmount, ArrayList items) {
		super();
		Intrinsics.f("totalAmount", totalAmount);
		this.items = items;
		this.totalAmount = totalAmount;
	}
	
	public final boolean equals(Object object) {
		boolean z = false;
		if (this == object) {
			return true;
		}
		if (object instanceof ViewBillTransactionSection) {
			ViewBillTransactionSection transactionSection = (ViewBillTransactionSection)object;
			if (this.items.equals(transactionSection.items)) {
				if (Intrinsics.a(this.totalAmount, transactionSection.totalAmount)) {
					z = true;
				}
			}
		}
		return z;
	}
	
	public final int hashCode() {
		return this.totalAmount.hashCode() + this.items.hashCode() * 31;
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder("ViewBillTransactionSection(items=");
		sb.append(this.items);
		sb.append(", totalAmount=");
		return t_2.n(sb, this.totalAmount, ")");
	}
}
