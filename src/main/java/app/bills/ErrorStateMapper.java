/*
 * One-argument function that turns an ErrorResult into an ErrorState carrying its message.
 * INSTANCE passes arity 1 to Lambda.
 */
package app.bills;

import app.auth.login.ErrorResult;

import app.ui.ActionButton;

public final class ErrorStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorStateMapper INSTANCE = new ErrorStateMapper(1);

    public ErrorStateMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        app.kotlin.Intrinsics.f("it", (ErrorResult) obj);
        return new ErrorState(ActionButton.toErrorMessage((ErrorResult) obj));
    }
}
