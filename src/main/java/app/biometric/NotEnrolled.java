/*
 * Enrollment state with no fields, so all instances behave alike in equality, hashing and
 * printing.
 */
package app.biometric;

// canRedirectToEnrollment is always true for this state.
public final class NotEnrolled extends EnrollmentState {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotEnrolled)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, Boolean.hashCode(true), which is 1231, so every instance agrees with
        // equals.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "NotEnrolled(canRedirectToEnrollment=true)";
    }
}
