/*
 * Resting form state holding its values, which TransitionLambda produces after a code is sent or
 * rejected. Equality, hash and text depend only on those values, and hashCode needs them non-null.
 */
package email;

import app.kotlin.Intrinsics;

public final class Idle extends State {

	public final FormValues values;

	public Idle(FormValues values) {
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
		if (!(o instanceof Idle))
			return false;

		Idle idle = (Idle)o;

		if (!Intrinsics.a(values, idle.values))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return "Idle(values=" + values + ")";
	}
}
