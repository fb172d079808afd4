/*
 * Immutable set of three optional integer credit totals (net, tax and gross), equal to another
 * only when all three match, with a 31-based hash and a name=value text form.
 */
package app.bill;

import app.kotlin.Intrinsics;

public final class TotalCredits {
	public final Integer grossTotal;
	public final Integer netTotal;
	public final Integer taxTotal;

	/**
	 * The argument order net, tax, gross is the one TotalCreditsAdapter passes and the one that
	 * equals, hashCode and toString follow.
	 */
	public TotalCredits(Integer netTotal, Integer taxTotal, Integer grossTotal) {
		this.netTotal = netTotal;
		this.taxTotal = taxTotal;
		this.grossTotal = grossTotal;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof TotalCredits)) {
			return false;
		}
		TotalCredits other = (TotalCredits) object;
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
	 * Example: net 20, tax 4 and gross 24 hash to ((20 * 31) + 4) * 31 + 24 = 19368, because an
	 * Integer hashes to its own value and a null counts as 0.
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
		sb.append("TotalCredits(netTotal=");
		sb.append(this.netTotal);
		sb.append(", taxTotal=");
		sb.append(this.taxTotal);
		sb.append(", grossTotal=");
		sb.append(this.grossTotal);
		sb.append(")");
		return sb.toString();
	}
}
