package app.payment;

import kotlin.coroutines.Continuation;
import model.money.MonetaryValue;

/**
 * The one-off payment repository that app.currency.PaymentViewModel takes from Koin, as far as its
 * saved frames name it: HostedPaymentContinuationC re-enters loadSetup and HostedPaymentContinuationD
 * createOneOffPayment (its frame holds the amount) when the step resumes.
 */
public interface OneOffPaymentRepository {
    Object loadSetup(boolean refresh, Continuation<Object> continuation);

    Object createOneOffPayment(MonetaryValue amount, boolean retry, Continuation<Object> continuation);
}
