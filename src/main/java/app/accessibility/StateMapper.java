/*
 * Converts a failed fetch result into an ErrorFetchingState, translating the ErrorResult through
 * ActionButton.toErrorDetail. A single shared INSTANCE is enough because the mapper holds no
 * state.
 */
package app.accessibility;

import app.auth.login.ErrorResult;

import mapping.ActionButton;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StateMapper extends Lambda implements Function1 {
    public static final StateMapper INSTANCE = new StateMapper(1);

    public StateMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.f("it", errorResult);
        return new ErrorFetchingState(ActionButton.toErrorDetail(errorResult));
    }
}
