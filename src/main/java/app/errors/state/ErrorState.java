package app.errors.state;

import app.viewmodel.StateHolder;
import errors.ErrorDetail;

/**
 * A failed request as a screen state: the error to show and the context it failed in, as the
 * factory held it then (ComposerHolder kind 24).
 */
public final class ErrorState implements StateHolder {
    public final ErrorDetail error;
    public final Object context;

    public ErrorState(ErrorDetail error, Object context) {
        this.error = error;
        this.context = context;
    }

    @Override
    public ErrorDetail getState() {
        return error;
    }
}
