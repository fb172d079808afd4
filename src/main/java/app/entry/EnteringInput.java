/*
 * Represents the entry form while the user is typing, carrying the current Values and a flag for
 * whether a validation error should show. Instances act as values: equals and hashCode both use
 * the entered Values and the flag.
 */
package app.entry;

import app.kotlin.Intrinsics;

import text.StringFormat;

public final class EnteringInput extends State {

    public final Values values;
    public final boolean isValidationError;

    public EnteringInput(Values values, boolean isValidationError) {
        Intrinsics.f("values", values);
        this.values = values;
        this.isValidationError = isValidationError;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteringInput)) {
            return false;
        }
        EnteringInput enteringInput = (EnteringInput) obj;
        if (Intrinsics.a(this.values, enteringInput.values) && this.isValidationError == enteringInput.isValidationError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the mobile number's hash plus Boolean.hashCode, which is 1231 for
        // true and 1237 for false. The initial empty, error-free state gives 0 * 31 + 1237 = 1237.
        return Boolean.hashCode(this.isValidationError) + (this.values.mobileNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.o(new StringBuilder("EnteringInput(values=").append(this.values).append(", isValidationError="), this.isValidationError, ")");
    }
}
