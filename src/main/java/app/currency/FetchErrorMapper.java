package app.currency;

import app.kotlin.Intrinsics;


import app.auth.login.ErrorResult;



import widgets.ActionButton;

/**
 * A shared stateless mapper from ErrorResult to the FetchError payment state. The 1 given to
 * Lambda is its arity.
 */
public final class FetchErrorMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FetchErrorMapper INSTANCE = new FetchErrorMapper(1);

    public FetchErrorMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.f("it", errorResult);
        return new FetchError(ActionButton.toErrorDetail(errorResult));
    }
}
