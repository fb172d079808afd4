package app.session;

/**
 * The session state a support section is shown with (app/sync2/ComposeContentLambda kind 2 hands it
 * to CharityScreensKt.SupportContent); no file reads a member of it, so it is a type only.
 */
public abstract class SessionState {
}
