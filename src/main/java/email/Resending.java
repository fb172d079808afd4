/*
 * Value-type form state holding the current values. Two instances are equal exactly when their
 * values are equal, and hashCode throws a NullPointerException if values is null.
 */
package email;

import app.kotlin.Intrinsics;

public final class Resending extends State {
	public final FormValues values;

	public Resending(FormValues values) {
		this.values = values;
	}

	@Override
	public FormValues getValues() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Resending))
			return false;

		Resending that = (Resending)o;

		if (!Intrinsics.a(values, that.values))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return "Resending(values=" + values + ")";
	}
}
