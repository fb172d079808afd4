/*
 * Two-step mapper chosen by kind. Kind 0 (payloadMapper) turns an InitiateHostedStandalone payload
 * into an InitiateHostedPaymentResponse. Any other kind (INSTANCE uses 1) turns that response into
 * HostedPaymentData, so chaining the two carries a token and URL from the payload into
 * HostedPaymentData.
 */
package app.payment;

import model.PaymentResult;

import model.InitiateHostedStandalone;

import app.billing.Payment;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class HostedPaymentResultMapper extends Lambda implements Function1 {
    /**
     * Fixed per instance; the two shared instances differ only in this value, and both have arity
     * 1.
     */
    public final int kind;
    public static final HostedPaymentResultMapper INSTANCE = new HostedPaymentResultMapper(1, 1);
    public static final HostedPaymentResultMapper payloadMapper = new HostedPaymentResultMapper(1, 0);

    public HostedPaymentResultMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                InitiateHostedStandalone payloadImpl = (InitiateHostedStandalone) obj;
                Intrinsics.checkNotNullParameter("it", payloadImpl);
                PaymentResult result = payloadImpl.initiateHostedStandalonePayment;
                Payment payment = result != null ? result.payment : null;
                // A missing result or payment gives an empty string instead of a token. The URL
                // line applies the same rule, reading result.payment again rather than reusing
                // payment.
                String retrievalToken = payment != null ? payment.retrievalToken : "";
                String url = (result == null || (payment = result.payment) == null) ? "" : payment.url;
                return new InitiateHostedPaymentResponse(retrievalToken, url);
            }
            default: {
                // Kind 1 only copies the two strings across, so whatever kind 0 produced, empty
                // strings included, passes straight into HostedPaymentData.
                InitiateHostedPaymentResponse initiateHostedPaymentResponse = (InitiateHostedPaymentResponse) obj;
                Intrinsics.checkNotNullParameter("it", initiateHostedPaymentResponse);
                return new HostedPaymentData(initiateHostedPaymentResponse.retrievalToken, initiateHostedPaymentResponse.url);
            }
        }
    }
}
