package app.flow.observe;

import errors.ErrorDetail;

/** An error's details (its message and code) that the user can dismiss. */
public final class ErrorDetailsState extends ObserveState {
    public final ErrorDetail error;

    public ErrorDetailsState(ErrorDetail error) {
        this.error = error;
    }
}
