package app.startup5;

/**
 * The tabs of the message centre home screen, which its route carries as the initial tab: the
 * messages and the documents (the constants the callers open it at), and the cases, the third tab
 * whose label app/startup5/ComposeContent shows for ordinal 2 (the tab labels in UiStrings'
 * declaration order: messages, documents, cases).
 */
public enum MessageCentreTab {
    Messages,
    Documents,
    Cases
}
