/*
 * One-argument lambda with three shared instances whose kind picks the check. Kind 0 tests an
 * account status response, kind 1 accepts RemoteFeatureFlags, and any other kind accepts a
 * SessionState.
 */
package app.account2;

import account.details.AccountStatusDto;
import account.details.AccountStatusResponseDto;

import ad.A_2;

import app.startup4.RemoteFeatureFlags;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ValidationLambda extends Lambda implements Function1 {
    /**
     * Arity 1 is passed to Lambda in every instance; only kind differs, as 0, 1 and 2.
     */
    public static final ValidationLambda FIRST = new ValidationLambda(1, 0);
    public static final ValidationLambda SECOND = new ValidationLambda(1, 1);
    public static final ValidationLambda THIRD = new ValidationLambda(1, 2);
    public final int kind;

    public ValidationLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException here, before any check.
                    AccountStatusResponseDto response = (AccountStatusResponseDto) obj;
                    app.kotlin.Intrinsics.f("it", response);
                    AccountStatusDto servicing = AccountStatusDto.Servicing;
                    AccountStatusDto status = response.status;
                    // Returns true only for Servicing or OrderInProgress; any other status, for
                    // example null, gives false.
                    return status == servicing || status == AccountStatusDto.OrderInProgress;
                }
            case 1:
                // Kind 1 only runs the argument through Intrinsics.f and then returns Unit.
                app.kotlin.Intrinsics.f("it", (RemoteFeatureFlags) obj);
                return A_2.a;
            default:
                // THIRD, with kind 2, lands here, as would any value other than 0 or 1.
                app.kotlin.Intrinsics.f("it", (SessionState) obj);
                return A_2.a;
        }
    }
}
