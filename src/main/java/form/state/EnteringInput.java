/*
 * Form state while input is being edited. It holds the current Values, a set of validation errors
 * and whether those errors are shown, and it overrides FormState's getters with these fields. The
 * second constructor follows a default-argument mask.
 */
package form.state;

import bd.y_2;

import app.kotlin.Intrinsics;

import text.StringFormat;

import java.util.Set;

public final class EnteringInput extends FormState {

    public final Values values;
    public final Set validationErrors;
    public final boolean showErrors;

    public EnteringInput(Values values, Set validationErrors, boolean showErrors) {
        super();
        // Both checks run before assignment, so a null argument fails here rather than later in
        // hashCode.
        Intrinsics.checkNotNullParameter("values", values);
        Intrinsics.checkNotNullParameter("validationErrors", validationErrors);
        this.values = values;
        this.validationErrors = validationErrors;
        this.showErrors = showErrors;
    }

    public EnteringInput(Values values, Set validationErrors, int defaultsMask) {
        // Bit 2 of the mask swaps in y_2.m. For example, mask 6, as used by StateUpdater with a
        // null set, ignores the passed set; mask 4 keeps the given set. showErrors is false for
        // every mask.
        this(values, (defaultsMask & 2) != 0 ? y_2.m : validationErrors, false);
    }

    @Override
    public final boolean shouldShowErrors() {
        return showErrors;
    }

    @Override
    public final Set getValidationErrors() {
        return validationErrors;
    }

    @Override
    public final Values getValues() {
        return values;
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
        if (!Intrinsics.areEqual(values, enteringInput.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(validationErrors, enteringInput.validationErrors)) {
            return false;
        }
        if (showErrors != enteringInput.showErrors) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiplier-31 fold over values, validationErrors and then showErrors,
        // the same fields that equals compares.
        return Boolean.hashCode(showErrors) + ((validationErrors.hashCode() + (values.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.appendTail(new StringBuilder("EnteringInput(values=").append(values).append(", validationErrors=").append(validationErrors)
                .append(", showErrors="), showErrors, ")");
    }
}
