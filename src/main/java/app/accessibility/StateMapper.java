package app.accessibility;

import app.auth.login.ErrorResult;

import mapping.ActionButton;

import od.k_2;

import app.kotlin.l_2;

import app.kotlin.n_2;

public final class StateMapper extends n_2 implements k_2 {
    public static final StateMapper INSTANCE = new StateMapper(1);

    public StateMapper(int arity) {
        super(arity);
    }

    /**
     * Turns a fetch error into ErrorFetchingState, which carries the default values.
     */
    @Override
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        l_2.f("it", errorResult);
        return new ErrorFetchingState(ActionButton.toErrorDetail(errorResult));
    }
}
