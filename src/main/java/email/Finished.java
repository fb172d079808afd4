/*
 * Value-type state holding the form's values. Equality, hash and text depend only on those values,
 * and hashCode throws a NullPointerException if values is null.
 */
package email;

import app.kotlin.Intrinsics;

public final class Finished extends State {

	public final FormValues values;

	public Finished(FormValues values) {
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
		if (!(o instanceof Finished))
			return false;

		Finished finished = (Finished)o;

		if (!Intrinsics.a(values, finished.values))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return "Finished(values=" + values + ")";
	}
}
