package app.redirect;

/** RedirectNavigator as app.payout.PaymentStateHolder calls it, by the name evaluateRedirect. */
public interface RedirectCheckerBinding extends RedirectNavigator {
    default RedirectResult evaluateRedirect(String redirect, String newRedirectWithPath) {
        return evaluate(redirect, newRedirectWithPath);
    }
}
