/*
 * Function1 whose behaviour is chosen by kind. TO_FETCHING_ERROR (kind 0) turns an ErrorResult
 * into a FetchingError via ActionButton.toErrorDetail. IS_VALID takes a Unit and answers true.
 */
package app.entry2;

import ad.A_2;

import app.auth.login.ErrorResult;

import app.widgets.ActionButton;

public final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultMapper IS_VALID = new ResultMapper(1, 1);
    public static final ResultMapper TO_FETCHING_ERROR = new ResultMapper(1, 0);
    public final int kind;

    public ResultMapper(int i, int i2) {
        // The first argument is the Lambda arity, which is 1 for both shared instances.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult it = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", it);
                return new FetchingError(ActionButton.toErrorDetail(it));
            default:
                app.kotlin.Intrinsics.f("it", (kotlin.Unit) obj);
                return Boolean.TRUE;
        }
    }
}
