/*
 * Zero-argument callback that logs a bill payment outcome through the ChatTokenRequest. Variant 0
 * logs the success event and any other variant logs the failure event.
 */
package app.payment.ui;

import kotlin.Unit;

import app.request2.ChatTokenRequest;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LogPaymentResult extends Lambda implements Function0 {
    public final int variant;
    public final ChatTokenRequest request;

    public LogPaymentResult(ChatTokenRequest chatTokenRequest, int i) {
        super(0);
        this.variant = i;
        this.request = chatTokenRequest;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                this.request.logEvent("bills_make_payment_success");
                return Unit.INSTANCE;
            }
            // Any variant other than 0, such as 1, logs the failure event.
            default: {
                this.request.logEvent("bills_make_payment_failure");
                return Unit.INSTANCE;
            }
        }
    }
}
