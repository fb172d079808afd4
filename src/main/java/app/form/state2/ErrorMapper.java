/*
 * Maps an ErrorResult to a FetchErrorState whose ErrorDetail comes from
 * ActionButton.toErrorDetail. The shared instance serves as a Function1 and rejects a null
 * argument before mapping.
 */
package app.form.state2;

import app.widgets.ActionButton;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ErrorMapper extends Lambda implements Function1 {
    public static final ErrorMapper instance = new ErrorMapper(1);

    public ErrorMapper(int i) {
        super(i);
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter("it", errorResult);
        return new FetchErrorState(ActionButton.toErrorDetail(errorResult));
    }
}
