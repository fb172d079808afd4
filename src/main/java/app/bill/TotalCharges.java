/*
 * Immutable holder of three optional integer totals (net, tax and gross) with value equality over
 * all three, a 31-based hash and a name=value text form.
 */
package app.bill;

import app.kotlin.Intrinsics;

public final class TotalCharges {
	public final Integer grossTotal;
	public final Integer netTotal;
	public final Integer taxTotal;

	/**
	 * Parameters run net, tax, gross, the order in which TotalChargesAdapter passes them and in
	 * which equals, hashCode and toString visit them.
	 */
	public TotalCharges(Integer netTotal, Integer taxTotal, Integer grossTotal) {
		this.netTotal = netTotal;
		this.taxTotal = taxTotal;
		this.grossTotal = grossTotal;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof TotalCharges)) {
			return false;
		}
		TotalCharges other = (TotalCharges) object;
		if (!Intrinsics.areEqual(this.netTotal, other.netTotal)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.taxTotal, other.taxTotal)) {
			return false;
		}
		if (Intrinsics.areEqual(this.grossTotal, other.grossTotal)) {
			return true;
		}
		return false;
	}

	/**
	 * Example: net 100, tax 5 and gross 105 give ((100 * 31) + 5) * 31 + 105 = 96360, since an
	 * Integer hashes to its own value; a null total counts as 0.
	 */
	public final int hashCode() {
		int i;
		if (this.netTotal == null) {
			i = 0;
		} else {
			i = this.netTotal.hashCode();
		}

		int hashCode = i * 31;
		if (this.taxTotal == null) {
			i = 0;
		} else {
			i = this.taxTotal.hashCode();
		}

		hashCode = (hashCode + i) * 31;
		if (this.grossTotal == null) {
			i = 0;
		} else {
			i = this.grossTotal.hashCode();
		}

		return hashCode + i;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TotalCharges(netTotal=");
		sb.append(this.netTotal);
		sb.append(", taxTotal=");
		sb.append(this.taxTotal);
		sb.append(", grossTotal=");
		sb.append(this.grossTotal);
		sb.append(")");
		return sb.toString();
	}
}
