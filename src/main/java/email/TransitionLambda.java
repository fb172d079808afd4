/*
 * Maps the result of an email-change step to the next form State, taking its values from the state
 * captured at construction. The kind field chooses the transition. Kinds 0 and 2 turn an
 * ErrorResult into an error or retry state, kind 1 reports a sent code, and any other kind marks
 * the email verified. The email address is carried over unchanged in every case.
 */
package email;

import app.auth.login.ClientError;
import app.auth.login.ErrorResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ScreenUtils;
import screens.ActionButton;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final EmailViewModel owner;
    public final State state;

    public TransitionLambda(EmailViewModel owner, State state, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                ErrorResult error = (ErrorResult)obj;
                State current = this.state;
                // Mask 3 keeps the entered code and drops the notification.
                FormValues values = FormValues.copy(current.getValues(), null, null, 3);
                return new ErrorState(values, ActionButton.toErrorDetail(error));
            }
            case 1: {
                // Mask 5 keeps the notification and empties the code. The next copy, with mask 3,
                // keeps that empty code and sets EmailSent, so the argument is ignored here.
                FormValues clearedCode = FormValues.copy(this.state.getValues(), "", null, 5);
                Notification notification = Notification.EmailSent;
                return new Idle(FormValues.copy(clearedCode, null, notification, 3));
            }
            case 2: {
                ErrorResult apiError = (ErrorResult)obj;
                State current = this.state;
                // Only client errors get specific handling. An already-registered error becomes
                // EmailAlreadyInUseError, any other client error returns to Idle with OtpInvalid,
                // and every other error becomes ErrorState.
                ClientError clientError = apiError instanceof ClientError ? ((ClientError)apiError) : null;
                if(clientError != null) {
                    if(ScreenUtils.isAlreadyRegisteredError(clientError)) {
                        FormValues inUseValues = FormValues.copy(current.getValues(), null, null, 3);
                        return new EmailAlreadyInUseError(inUseValues);
                    }
                    FormValues invalidValues = FormValues.copy(current.getValues(), null, Notification.OtpInvalid, 3);
                    return new Idle(invalidValues);
                }
                FormValues errorValues = FormValues.copy(current.getValues(), null, null, 3);
                return new ErrorState(errorValues, ActionButton.toErrorDetail(apiError));
            }
            // Reached for any kind other than 0, 1 or 2. The argument is ignored, and the
            // notification is cleared.
            default: {
                FormValues values = FormValues.copy(this.state.getValues(), null, null, 3);
                return new EmailVerified(values);
            }
        }
    }
}
