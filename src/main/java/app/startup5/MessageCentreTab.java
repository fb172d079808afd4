package app.startup5;

/**
 * The tabs of the message centre home screen, which its route carries as the initial tab: the
 * messages and the documents (the constants the callers open it at).
 */
public enum MessageCentreTab {
    Messages,
    Documents
}
