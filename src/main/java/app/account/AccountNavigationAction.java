package app.account;

import app.actions.AppMetadata;

/**
 * The home screen's click handlers that HomeComponentCallbacks holds for the security-questions
 * reminder, the latest bill and the payment-due banner (HomeCallbacks holds the same slots as
 * AppMetadata, so this name is that handler type: a click with no argument).
 */
public interface AccountNavigationAction extends AppMetadata {
}
