package app.metadata;

/**
 * The case a status screen shows (app/coroutine/DispatchLambda kind 3 hands it to
 * app.common.util.AppUtilsKt.StatusScreen): the lambda stores it as the form action its
 * constructor takes, and no file reads a member of it, so it is that form action alone.
 */
public interface AppMetadata extends app.viewmodel.FormAction {
}
