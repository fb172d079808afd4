/*
 * Value-type state built by TransitionLambda's default branch, holding the form values with the
 * notification cleared. Two instances are equal exactly when their values are, and hashCode needs
 * non-null values.
 */
package email;

import app.kotlin.Intrinsics;

public final class EmailVerified extends State {

	public final FormValues values;

	public EmailVerified(FormValues values) {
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
		if (!(o instanceof EmailVerified))
			return false;

		EmailVerified that = (EmailVerified)o;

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
		return "EmailVerified(values=" + values + ")";
	}
}
