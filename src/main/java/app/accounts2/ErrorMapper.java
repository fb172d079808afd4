/*
 * Function objects that turn a load outcome into an accounts state: an ErrorResult becomes
 * ErrorState, and an account list becomes PopulatedState with no selected account.
 */
package app.accounts2;

import app.actions.ActionButton;
import app.auth.login.ErrorResult;

import java.util.List;

public final class ErrorMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorMapper MAP_ACCOUNTS = new ErrorMapper(1, 1);

    public static final ErrorMapper MAP_ERROR = new ErrorMapper(1, 0);
    public final int kind;

    public ErrorMapper(int i, int i2) {
        // The first argument goes to Lambda as the arity, which is 1 for both instances.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind picks the mapping. Any value other than 0 takes the list branch, which is why
        // MAP_ACCOUNTS (kind 1) builds PopulatedState.
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("error", errorResult);
                return new ErrorState(ActionButton.fromError(errorResult));
            default:
                List list = (List) obj;
                app.kotlin.Intrinsics.f("accounts", list);
                return new PopulatedState(null, list);
        }
    }
}
