package redirect;

/**
 * The redirect checker's Koin key; app.redirect.RedirectChecker is its secondary type (CompositeLambda kind 4; only named as a key).
 */
public interface RedirectHandler {
}
