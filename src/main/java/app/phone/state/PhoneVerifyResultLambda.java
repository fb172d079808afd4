/*
 * Turns the result of a phone-verification call into the next PhoneVerifyState, always starting
 * from the values of the state captured at construction. The kind field picks one of four
 * mappings: an error to ErrorState, a sent message to IdleState, a verify error to one of three
 * states, or a success to PhoneNumberVerifiedState.
 */
package app.phone.state;

import ad.A_2;

import app.auth.login.ClientError;
import app.auth.login.ErrorResult;
import app.ui.ActionButton;
import app.ui.screens.ScreenUtils;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneVerifyResultLambda extends Lambda implements Function1 {
    /**
     * Its values seed every result, so a state change made after construction is not reflected in
     * what invoke returns.
     */
    public final PhoneVerifyState current;
    public final MessageRepository owner;
    // selects which result mapping invoke applies
    public final int kind;

    public PhoneVerifyResultLambda(final MessageRepository owner, final PhoneVerifyState current, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.current = current;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                Intrinsics.f("it", (ErrorResult)o);
                // Mask 3 keeps the entered code and takes the passed null notification, so the
                // error state carries no notification.
                return new ErrorState(PhoneVerifyValues.copy$default(this.current.values(), null, null, 3), ActionButton.toErrorState((ErrorResult)o));
            }
            case 1: {
                Intrinsics.f("it", (kotlin.Unit) o);
                // Mask 5 sets the code to "" and keeps the notification, then mask 3 keeps that
                // empty code and sets MessageSent: values (p, 1234, OtpInvalid) become (p, "",
                // MessageSent).
                final PhoneVerifyValues cleared = PhoneVerifyValues.copy$default(this.current.values(), "", null, 5);
                return new IdleState(PhoneVerifyValues.copy$default(cleared, null, Either.MessageSent, 3));
            }
            case 2: {
                final ErrorResult errorResult = (ErrorResult)o;
                Intrinsics.f("apiError", errorResult);
                ClientError clientError;
                // Only a ClientError is sorted further; any other ErrorResult becomes a generic
                // ErrorState below.
                if (errorResult instanceof ClientError) {
                    clientError = (ClientError)errorResult;
                }
                else {
                    clientError = null;
                }
                if (clientError != null) {
                    if (ScreenUtils.isAlreadyRegisteredError(clientError)) {
                        return new PhoneAlreadyInUseState(PhoneVerifyValues.copy$default(this.current.values(), null, null, 3));
                    }
                    // Any other client error is read as a rejected code: Idle with OtpInvalid,
                    // keeping the entered code.
                    return new IdleState(PhoneVerifyValues.copy$default(this.current.values(), null, Either.OtpInvalid, 3));
                }
                else {
                    return new ErrorState(PhoneVerifyValues.copy$default(this.current.values(), null, null, 3), ActionButton.toErrorState(errorResult));
                }
            }
            default:
                Intrinsics.f("it", (kotlin.Unit) o);
                return new PhoneNumberVerifiedState(PhoneVerifyValues.copy$default(this.current.values(), null, null, 3));
        }
    }
}
