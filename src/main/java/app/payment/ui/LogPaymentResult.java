package app.payment.ui;



import app.request2.ChatTokenRequest;





/**
 * Variant 0 logs the success event; every other value logs the failure event.
 */
public final class LogPaymentResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.request.logEvent("bills_make_payment_failure");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
