package elnetra;

import app.kotlin.Intrinsics;


import app.auth.login.ErrorResult;



import widgets.ActionButton;

/**
 * A shared stateless mapper from ErrorResult to the ErrorFetching state. The 1 given to Lambda is
 * its arity.
 */
public final class ErrorFetchingMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorFetchingMapper INSTANCE = new ErrorFetchingMapper(1);

    public ErrorFetchingMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.f("it", errorResult);
        return new ErrorFetching(ActionButton.toErrorDetail(errorResult));
    }
}
