/*
 * Single-argument Kotlin function object whose two shared instances behave by kind: mapApiError
 * turns an ErrorResult into an ErrorState carrying the ErrorDetail that ActionButton.toErrorDetail
 * builds, while ignoreError takes Unit and always yields UiStatus.failure.
 */
package app.auth;

import components.ActionButton;

import errors.ErrorDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;

public final class ApiErrorMapper extends Lambda implements Function1 {

    public static final ApiErrorMapper mapApiError = new ApiErrorMapper(1, 0);
    public static final ApiErrorMapper ignoreError = new ApiErrorMapper(1, 1);

    public final /* synthetic */ int kind;

    public /* synthetic */ ApiErrorMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object apiError) {
        // Any kind other than 0 falls to the default branch, and an argument of the wrong type
        // fails at the cast.
        switch (this.kind) {
            case 0:
                Intrinsics.f("apiError", (ErrorResult) apiError);
                ErrorDetail errorDetail = ActionButton.toErrorDetail((ErrorResult) apiError);
                return new ErrorState(errorDetail);

            default:
                Intrinsics.f("it", (Unit) apiError);
                return UiStatus.failure;
        }
    }
}
