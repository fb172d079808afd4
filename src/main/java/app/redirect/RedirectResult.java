package app.redirect;

/**
 * What RedirectChecker makes of a URL the payment web view loads. The order is the one
 * app.payout.PaymentStateHolder's switch over the check's ordinal implies: not a redirect (the
 * payment stays at its start), a failed payment, a completed one.
 */
public enum RedirectResult {
    None,
    Failure,
    Success
}
