package form.state;

import app.auth.login.ErrorResult;

import functions.UnaryFunction;

import support.Checks;
import support.FunctionBase;

import screens.ActionButton;

/**
 * Stateless function that turns a fetch ErrorResult into a FetchingError state.
 */
public final class FetchingErrorMapper extends FunctionBase implements UnaryFunction {

    public static final FetchingErrorMapper INSTANCE = new FetchingErrorMapper(1);

    public FetchingErrorMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Checks.checkNotNullParameter("it", errorResult);
        return new FetchingError(ActionButton.toErrorDetail(errorResult));
    }
}
