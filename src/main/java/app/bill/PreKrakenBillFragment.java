/*
 * Immutable value holding a bill's id, type, issue date and two untyped fields, params and
 * grossAmount, with field-by-field equality, hashing and a name=value text form.
 */
package app.bill;

import kotlinx.datetime.LocalDate;
import com.apollographql.apollo.api.Fragment;
import app.input.BillType;
import app.kotlin.Intrinsics;
import app.text.StringFormat;

public final class PreKrakenBillFragment implements Fragment.Data {
	public final BillType billType;
	public final Object grossAmount;
	public final String id;
	public final LocalDate issuedDate;
	/**
	 * params and grossAmount are typed Object, so equals and hashCode depend on the equals and
	 * hashCode of whatever values are stored in them.
	 */
	public final Object params;

	public PreKrakenBillFragment(String id, BillType billType, LocalDate issuedDate, Object params,
			Object grossAmount) {
		this.id = id;
		this.billType = billType;
		this.issuedDate = issuedDate;
		this.params = params;
		this.grossAmount = grossAmount;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PreKrakenBillFragment)) {
			return false;
		}
		PreKrakenBillFragment other = (PreKrakenBillFragment) object;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		// billType is compared with != rather than areEqual, so two fragments match only when they
		// hold the same BillType instance or both hold null.
		if (this.billType != other.billType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.issuedDate, other.issuedDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.params, other.params)) {
			return false;
		}
		if (Intrinsics.areEqual(this.grossAmount, other.grossAmount)) {
			return true;
		}
		return false;
	}

	/**
	 * Folds the five fields in constructor order as h = h * 31 + field hash, with null counting as
	 * 0; a fragment whose only non-null field is grossAmount = Integer 7 hashes to 7, because the
	 * earlier zero terms stay zero under multiplication.
	 */
	public final int hashCode() {
		int i;
		if (this.id == null) {
			i = 0;
		} else {
			i = this.id.hashCode();
		}
		int hashCode = i * 31;
		if (this.billType == null) {
			i = 0;
		} else {
			i = this.billType.hashCode();
		}
		int i2 = (hashCode + i) * 31;
		if (this.issuedDate == null) {
			i = 0;
		} else {
			i = this.issuedDate.hashCode();
		}
		i2 = (i2 + i) * 31;
		if (this.params == null) {
			i = 0;
		} else {
			i = this.params.hashCode();
		}
		int hashCode2 = (i2 + i) * 31;
		if (this.grossAmount == null) {
			i = 0;
		} else {
			i = this.grossAmount.hashCode();
		}

		return hashCode2 + i;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PreKrakenBillFragment(id=");
		sb.append(this.id);
		sb.append(", billType=");
		sb.append(this.billType);
		sb.append(", issuedDate=");
		sb.append(this.issuedDate);
		sb.append(", params=");
		sb.append(this.params);
		sb.append(", grossAmount=");
		return StringFormat.appendValue(sb, this.grossAmount, ")");
	}
}
