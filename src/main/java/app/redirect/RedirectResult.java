package app.redirect;

/**
 * What RedirectChecker makes of a URL the payment web view loads. The order is the one
 * app.payout.PaymentStateHolder's switch over the check's ordinal implies: a failed payment (the
 * payment goes back to its start: InitialState, whose screen offers the retry), not a redirect (still
 * loading), a completed one.
 */
public enum RedirectResult {
    Failure,
    None,
    Success
}
