package app.redirect;

/** RedirectNavigator under the name RedirectChecker implements it by (and RedirectCheckerBinding, the name app.payout.PaymentStateHolder casts it to). */
public interface RedirectEvaluator extends RedirectNavigator, RedirectCheckerBinding {
}
