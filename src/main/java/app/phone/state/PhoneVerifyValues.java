/*
 * Immutable form values for phone verification: the phone number, the entered code and a
 * notification that may be null. copy$default always keeps the phone number and, per mask bit,
 * keeps or replaces the other two fields; equals and hashCode cover all three fields.
 */
package app.phone.state;

import app.util.Hashing;

import app.kotlin.Intrinsics;

public final class PhoneVerifyValues {
    public final String newPhoneNumber;
    public final Either notification;
    public final String otpCode;

    public PhoneVerifyValues(final String newPhoneNumber, final String otpCode, final Either notification) {
        Intrinsics.f("newPhoneNumber", newPhoneNumber);
        this.newPhoneNumber = newPhoneNumber;
        this.otpCode = otpCode;
        this.notification = notification;
    }

    // bit 2 of the mask keeps the current otpCode, bit 4 keeps the current notification
    public static PhoneVerifyValues copy$default(final PhoneVerifyValues phoneVerifyValues, String s, Either notification, int n) {
        // No parameter replaces the phone number, so every copy carries the original number.
        final String newPhoneNumber = phoneVerifyValues.newPhoneNumber;
        if ((n & 0x2) != 0x0) {
            s = phoneVerifyValues.otpCode;
        }
        // Bit 1 is never tested, so mask 3 acts as mask 2: copy$default(v, null, OtpInvalid, 3)
        // keeps v's code and sets OtpInvalid, while a null argument clears the notification.
        if ((n & 0x4) != 0x0) {
            notification = phoneVerifyValues.notification;
        }
        phoneVerifyValues.getClass();
        Intrinsics.f("newPhoneNumber", newPhoneNumber);
        Intrinsics.f("otpCode", s);
        return new PhoneVerifyValues(newPhoneNumber, s, notification);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneVerifyValues)) {
            return false;
        }
        final PhoneVerifyValues phoneVerifyValues = (PhoneVerifyValues)o;
        // The notification is compared by reference, not through equals.
        return Intrinsics.a(this.newPhoneNumber, phoneVerifyValues.newPhoneNumber) && Intrinsics.a(this.otpCode, phoneVerifyValues.otpCode) && this.notification == phoneVerifyValues.notification;
    }

    @Override
    public final int hashCode() {
        final int d = Hashing.combine(this.newPhoneNumber.hashCode() * 31, 31, this.otpCode);
        final Either notification = this.notification;
        // A null notification adds 0, consistent with two null notifications being equal.
        return d + (notification == null ? 0 : notification.hashCode());
    }

    @Override
    public final String toString() {
        return "Values(newPhoneNumber=" + this.newPhoneNumber + ", otpCode=" + this.otpCode + ", notification=" + this.notification + ")";
    }
}
