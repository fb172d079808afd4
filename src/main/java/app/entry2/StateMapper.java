/*
 * Maps a submission outcome onto the next form state, reading values from the FormState captured
 * at construction. Kind 0 turns an ErrorResult into a SubmittingError; any other kind turns a
 * Boolean into a Finished.
 */
package app.entry2;

import app.auth.login.ErrorResult;

import app.widgets.ActionButton;

public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FormState state;

    public StateMapper(FormState formState, int i) {
        super(1);
        this.kind = i;
        this.state = formState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ErrorResult error = (ErrorResult) p0;
                app.kotlin.Intrinsics.f("error", error);
                FormState state = this.state;
                return new SubmittingError(state.getValues(), ActionButton.toErrorDetail(error));
            default:
                boolean verified = ((Boolean) p0).booleanValue();
                FormState state2 = this.state;
                // Mask 29 keeps title, fieldValues and address. Bit 2 is clear, so initialValues
                // becomes the current fieldValues.
                return new Finished(verified, Values.copy$default(state2.getValues(), null, state2.getValues().fieldValues, null, null, 29));
        }
    }
}
