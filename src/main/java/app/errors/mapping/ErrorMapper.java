package app.errors.mapping;

import app.auth.login.ErrorResult;
import app.widgets.ActionButton;
import errors.ErrorDetail;

/** The error a screen shows for a failed request: ActionButton's mapping, under this name. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorDetail toDisplayError(ErrorResult error) {
        return ActionButton.toErrorDetail(error);
    }
}
