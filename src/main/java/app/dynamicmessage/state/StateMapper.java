/*
 * A single Function1 class whose kind field picks its behaviour. Kind 0 (errorMapper) turns an
 * ErrorResult into an ErrorState through ActionButton.toErrorDetail. Any other kind (identity)
 * returns its OtpFinished input unchanged.
 */
package app.dynamicmessage.state;

import actions.ActionButton;
import app.auth.login.ErrorResult;

public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public static final StateMapper errorMapper = new StateMapper(1, 0);
    public static final StateMapper identity = new StateMapper(1, 1);

    public StateMapper(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) input;
                app.kotlin.Intrinsics.f("it", errorResult);
                return new ErrorState(ActionButton.toErrorDetail(errorResult));
            default:
                // Every kind other than 0 takes this branch. The cast throws ClassCastException if
                // the input is not an OtpFinished.
                OtpFinished otpFinished = (OtpFinished) input;
                app.kotlin.Intrinsics.f("it", otpFinished);
                return otpFinished;

        }
    }


}
