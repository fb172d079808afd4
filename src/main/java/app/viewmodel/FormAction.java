package app.viewmodel;

/**
 * What a screen's view model publishes as its state: each screen's state type implements it.
 */
public interface FormAction {
}
