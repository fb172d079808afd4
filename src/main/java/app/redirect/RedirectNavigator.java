package app.redirect;

/**
 * The payment redirect check that PaymentViewModel takes from Koin: RedirectChecker is its one
 * implementation (the payment screens cast the looked-up object to it).
 */
public interface RedirectNavigator {
    RedirectResult evaluate(String redirect, String newRedirectWithPath);
}
