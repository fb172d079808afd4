package app.balance;



import app.kotlin.Intrinsics;


import app.auth.login.ErrorResult;

import app.actions.ActionButton;

/**
 * Maps an ErrorResult to a FetchErrorState through ActionButton.toErrorDetail. One shared instance
 * serves all calls.
 */
public final class FetchMapper extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public static final FetchMapper INSTANCE =
            new FetchMapper(1);

    public FetchMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {

        // A value that is not an ErrorResult fails this cast.
        ErrorResult r =
                (ErrorResult) value;

        Intrinsics.f("it", r);

        return new FetchErrorState(
                ActionButton.toErrorDetail(r)
        );
    }
}
