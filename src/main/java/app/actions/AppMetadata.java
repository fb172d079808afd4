package app.actions;

/**
 * The home screen's click handlers that HomeCallbacks holds for the security-questions reminder,
 * the latest bill, the payment-due banner and the order tracker (the slots HomeComponentCallbacks
 * gives AccountNavigationAction). No code creates one, so it stands as the handler type: a click
 * with no argument.
 */
public interface AppMetadata extends kotlin.jvm.functions.Function0 {
}
