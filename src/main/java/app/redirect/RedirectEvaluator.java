package app.redirect;

/** RedirectNavigator under the name RedirectChecker implements it by. */
public interface RedirectEvaluator extends RedirectNavigator {
}
