/*
 * Maps the outcome of loading account details to a phone-verification state, reading the owner's
 * current state at call time. Kind 0 turns any ErrorResult into FetchErrorState with the current
 * values unchanged. Otherwise a non-null phone in the details yields IdleState with that phone, an
 * empty code and MessageSent; null details or a null phone lead to a Logger2.e call with
 * VerifyPhone and FailureMessageLambda.INSTANCE, then FetchErrorState with the notification
 * cleared.
 */
package app.phone.state;

import account.details.AccountDetailsWithMarketing;

import app.auth.login.ErrorResult;
import app.logging.Logger2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyPhoneLambda extends Lambda implements Function1 {
    // 0 maps a fetch error, any other value maps the loaded account details
    public final int kind;
    public final MessageRepository owner;

    public VerifyPhoneLambda(final MessageRepository messageRepository, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = messageRepository;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("it", (ErrorResult)o);
                return new FetchErrorState(((PhoneVerifyState)this.owner.state.getValue()).values());
            default: {
                final AccountDetailsWithMarketing accountDetailsWithMarketing = (AccountDetailsWithMarketing)o;
                if (accountDetailsWithMarketing != null) {
                    final String phoneNumber = accountDetailsWithMarketing.details.phone;
                    if (phoneNumber != null) {
                        // This builds fresh values, so any code entered earlier is dropped.
                        return new IdleState(new PhoneVerifyValues(phoneNumber, "", Either.MessageSent));
                    }
                }
                Logger2.e("VerifyPhone", null, FailureMessageLambda.INSTANCE);
                return new FetchErrorState(PhoneVerifyValues.copy$default(((PhoneVerifyState)this.owner.state.getValue()).values(), null, null, 3));
            }
        }
    }
}
