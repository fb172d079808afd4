/*
 * Form state that TransitionLambda produces when a client error says the address is already
 * registered. It carries the form values with the notification cleared. Equality, hash and text
 * depend only on those values, and hashCode throws if values is null.
 */
package email;

import app.kotlin.Intrinsics;

/**
 * ಬಳಕೆದಾರರು ಈಗಾಗಲೇ ಖಾತೆಯಲ್ಲಿ ನೋಂದಾಯಿಸುತ್ತಾರೆ.
 *
 */
public final class EmailAlreadyInUseError extends State {

	public final FormValues values;

	public EmailAlreadyInUseError(FormValues values) {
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
		if (!(o instanceof EmailAlreadyInUseError))
			return false;

		EmailAlreadyInUseError that = (EmailAlreadyInUseError)o;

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
		return "EmailAlreadyInUseError(values=" + values + ")";
	}
}
