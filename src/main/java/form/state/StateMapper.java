/*
 * Maps the outcome of a submit to the next form state, keeping the Values that were submitted:
 * kind 0 turns an ErrorResult into a SubmittingError, and any other kind takes Unit and yields
 * Finished.
 */
package form.state;

import app.auth.login.ErrorResult;

import errors.ErrorDetail;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ActionButton;

public final class StateMapper extends Lambda implements Function1 {

    public final int kind;
    public final Values values;

    /**
     * values should be the submitted Values, since both branches build the next state from them.
     */
    public StateMapper(Values values, int kind) {
        super(1);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", errorResult);
                ErrorDetail errorDetail = ActionButton.toErrorDetail(errorResult);
                return new SubmittingError(values, errorDetail);
            }
            // Copy mask 6 sets bits 2 and 4, keeping fieldValues and address, while initialValues
            // takes the passed values.fieldValues.
            default: {
                Intrinsics.checkNotNullParameter("it", (Unit) obj);
                // The submitted field values become the new initial values.
                return new Finished(Values.copy(values, values.fieldValues, (FieldValues) null, null, 6));
            }
        }
    }
}
