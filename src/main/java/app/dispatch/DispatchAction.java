package app.dispatch;

/**
 * The last action a contact input section is given (app/sync2/ComposeContentLambda kind 7 hands it
 * to AppComposablesKt.renderContactInputSection); no code creates one or calls it, so it is a type
 * only.
 */
public abstract class DispatchAction {
}
