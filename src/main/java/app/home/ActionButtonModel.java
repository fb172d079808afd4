package app.home;

/**
 * A negative action button's model (app/ui3/ComposableListLambda kind 1 restarts the button over
 * it, and keeps only the callback): no caller reads a member of it, so it holds none.
 */
public final class ActionButtonModel {
}
