package app.home5;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;


import errormapping.ActionButton;



/**
 * Wraps an ErrorResult as an ErrorState; null input fails the not-null check before conversion.
 */
public final class ErrorMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorMapper INSTANCE = new ErrorMapper(1);

    public ErrorMapper(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter("error", errorResult);
        return new ErrorState(ActionButton.toErrorDetail(errorResult));
    }
}
