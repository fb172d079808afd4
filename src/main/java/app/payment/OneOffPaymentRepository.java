package app.payment;

import kotlin.coroutines.Continuation;
import app.strings.SuspendFunBase;
import model.money.MonetaryValue;

/**
 * The one-off payment repository that app.currency.PaymentViewModel takes from Koin, as far as its
 * saved frames name it: HostedPaymentContinuationC re-enters loadSetup and HostedPaymentContinuationD
 * createOneOffPayment (its frame holds the amount) when the step resumes.
 */
public interface OneOffPaymentRepository {
    Object loadSetup(boolean refresh, Continuation<Object> continuation);

    Object createOneOffPayment(MonetaryValue amount, boolean retry, Continuation<Object> continuation);

    /** The account's balance, or with debt its debt ledger's, as the payout form (app.payout.CapPayoutLoader) reads it; null when none came. */
    Object getBalance(boolean debt, Continuation<? super MonetaryValue> continuation);

    /** The payout form's submit (app.payout.PayoutCoordinator): a Failure with its error or a Success. */
    Object submitPayout(MonetaryValue amount, boolean retry, Continuation<? super SuspendFunBase> continuation);
}
