/*
 * Immutable snapshot of the email-change form: the new address, the entered one-time code and an
 * optional notification. copy always keeps the email and, for each mask bit, either keeps or
 * replaces one of the other two fields.
 */
package email;

import app.kotlin.Intrinsics;
import util.Hashing;

public final class FormValues {

	public final String newEmail;
	public final String otpCode;
	public final Notification notification;

	public FormValues(String email, String otpCode, Notification notification) {
		this.newEmail = email;
		this.otpCode = otpCode;
		this.notification = notification;
	}

	/** Copies the values; bit 2 of the mask keeps the old code, bit 4 the old notification. */
	public static FormValues copy(FormValues formValues, String otpCode,
								  Notification notification, int i) {
		String email = formValues.newEmail;
		// Example: mask 3 has bit 2 set, so the old code is kept, and bit 4 clear, so the
		// notification argument is used, even when it is null. Mask 5 does the reverse.
		otpCode = (i & 2) != 0 ? formValues.otpCode : otpCode;
		notification = (i & 4) != 0 ? formValues.notification : notification;

		return new FormValues(email, otpCode, notification);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof FormValues))
			return false;

		FormValues values = (FormValues)o;

		if (!Intrinsics.a(newEmail, values.newEmail))
			return false;
		if (!Intrinsics.a(otpCode, values.otpCode))
			return false;
		// Notifications are compared by identity, not with equals.
		if (notification != values.notification)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// newEmail must be non-null here, while a null notification simply adds 0.
		int result = Hashing.combine(newEmail.hashCode() * 31, 31, otpCode);
		result = result + (notification == null ? 0 : notification.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "Values(newEmail=" + newEmail + ", otpCode=" + otpCode + ", notification=" + notification + ")";
	}
}
