/*
 * Function object that turns the outcome of a form submission into the next FormState for the
 * values captured at construction.
 */
package app.form;

import ad.A_2;

import app.widgets.ActionButton;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth.login.ClientError;
import app.auth.login.ErrorResult;

public final class ValidationMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    // 0 maps a failed submission, 1 maps a successful one
    public final int mode;
    public final Values values;

    /**
     * This constructor selects mode 1; the one that also takes a FormViewModel selects mode 0.
     */
    public ValidationMapper(Values values) {
        super(1);
        this.mode = 1;
        this.values = values;
    }

    public ValidationMapper(FormViewModel viewModel, Values values) {
        super(1);
        this.mode = 0;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ErrorResult error = (ErrorResult) obj;
                Intrinsics.f("it", error);
                // Only a ClientError sends the user back to editing with the flag set; any other
                // ErrorResult becomes an ErrorState whose detail comes from
                // ActionButton.toErrorDetail.
                boolean isValidationError = error instanceof ClientError;
                Values values = this.values;
                return isValidationError ? new EnteringInput(values, true) : new ErrorState(values, ActionButton.toErrorDetail(error));
            }
            default: {
                Intrinsics.f("it", (kotlin.Unit) obj);
                Values values = this.values;
                // Any mode other than 0 lands here. The submitted field values become the new
                // initial values: field email abc gives initial and field emails both abc, and
                // Finished records abc.
                return new Finished(Values.withInitialValues(values, values.fieldValues), values.fieldValues.email);
            }
        }
    }
}
