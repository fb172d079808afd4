package app.fenneto.viewmodel;

/**
 * The fix-problem (troubleshooting) content's state that the home and troubleshooting screens
 * read from the view model; the screens test it only for its error kind, FenneToErrorState.
 */
public abstract class FenneToState {
}
