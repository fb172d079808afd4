/*
 * Value-type form state holding the current values. Equality, hash and text depend only on those
 * values, and hashCode throws a NullPointerException if values is null.
 */
package email;

import app.kotlin.Intrinsics;

public final class Loading extends State {

	public final FormValues values;

	public Loading(FormValues values) {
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
		if (!(o instanceof Loading))
			return false;

		Loading loading = (Loading)o;

		if (!Intrinsics.a(values, loading.values))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return "Loading(values=" + values + ")";
	}
}
