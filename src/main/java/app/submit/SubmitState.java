package app.submit;

/**
 * The state of the submit screen that app/actions2/ContentLambda kind 0 restarts
 * (app.screens.SubmitScreensKt.renderSubmitContent). No file reads a member of it.
 */
public final class SubmitState {
}
