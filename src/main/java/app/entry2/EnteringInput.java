/*
 * Form state while the user is typing. It holds the current Values, the set of validation errors,
 * and whether those errors should be shown. It overrides getValues and getValidationErrors, so
 * code reading through FormState sees these fields instead of the base defaults. Equality and
 * hashing cover all three fields.
 */
package app.entry2;

import java.util.Set;

public final class EnteringInput extends FormState {
    public final boolean showErrors;
    public final Values values;
    public final Set validationErrors;

    public EnteringInput(Values values, Set set, boolean z) {
        super();
        app.kotlin.Intrinsics.f("values", values);
        app.kotlin.Intrinsics.f("validationErrors", set);
        this.values = values;
        this.validationErrors = set;
        this.showErrors = z;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final Set getValidationErrors() {
        return this.validationErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EnteringInput) {
            EnteringInput enteringInput = (EnteringInput) other;
            if (app.kotlin.Intrinsics.a(this.values, enteringInput.values) && app.kotlin.Intrinsics.a(this.validationErrors, enteringInput.validationErrors) && this.showErrors == enteringInput.showErrors) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. For example, a values hash of 1, an errors
        // hash of 2 and showErrors true (Boolean hash 1231) give (1*31 + 2)*31 + 1231 = 2254.
        return Boolean.hashCode(this.showErrors) + ((this.validationErrors.hashCode() + (this.values.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return ea.a_2.o(new StringBuilder("EnteringInput(values=").append(this.values).append(", validationErrors=")
                .append(this.validationErrors).append(", showErrors="), this.showErrors, ")");
    }
}
