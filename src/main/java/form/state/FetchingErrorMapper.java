/*
 * Stateless function that turns an ErrorResult into a FetchingError by way of
 * ActionButton.toErrorDetail; INSTANCE is the shared copy.
 */
package form.state;

import app.auth.login.ErrorResult;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ActionButton;

public final class FetchingErrorMapper extends Lambda implements Function1 {

    public static final FetchingErrorMapper INSTANCE = new FetchingErrorMapper(1);

    public FetchingErrorMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type throws ClassCastException, and null fails the next check.
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter("it", errorResult);
        return new FetchingError(ActionButton.toErrorDetail(errorResult));
    }
}
