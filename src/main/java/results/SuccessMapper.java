package results;

import actions.ActionButton;
import app.auth.login.ErrorResult;
import app.download.ErrorState;
import app.download.Values;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged mapper over a captured value; kind 24 (the only one a caller makes) turns a failed
 * subject-access request into the form's ErrorState, keeping the values that were sent.
 */
public final class SuccessMapper extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public SuccessMapper(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return new ErrorState((Values) this.capture, ActionButton.toErrorDetail((ErrorResult) obj));
        }
    }
}
