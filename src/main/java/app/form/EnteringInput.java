/*
 * Form state for the editing phase: it pairs the current Values with a validation flag.
 * FormViewModel creates it with the flag false, both at start and on submit. ValidationMapper
 * creates it with the flag true when a submission fails with a ClientError. Equality and hashing
 * cover both fields.
 */
package app.form;

import app.kotlin.Intrinsics;

public final class EnteringInput extends FormState {
    public final Values values;
    public final boolean isValidationError;

    public EnteringInput(Values values, boolean isValidationError) {
        super();
        Intrinsics.f("values", values);
        this.values = values;
        this.isValidationError = isValidationError;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnteringInput)) {
            return false;
        }
        EnteringInput enteringInput = (EnteringInput) other;
        return Intrinsics.a(this.values, enteringInput.values) && this.isValidationError == enteringInput.isValidationError;
    }

    public int hashCode() {
        return (this.values.hashCode() * 31) + Boolean.hashCode(this.isValidationError);
    }

    public String toString() {
        return ea.a_2.o(new StringBuilder("EnteringInput(values=").append(this.values).append(", isValidationError="), this.isValidationError, ")");
    }
}
