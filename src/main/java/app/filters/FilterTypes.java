package app.filters;

import messagecenter.MessageItem;

/**
 * The "type" that the clear_filter event logs for a removed message type
 * (app/flow3/CheckMobileAppAccessContinuation kind 12). No code gives the words, so it is the
 * type's attribute name, as the filters event names it.
 */
public final class FilterTypes {
    private FilterTypes() {
    }

    public static String labelOf(MessageItem type) {
        return app.names.MessageTypeNames.attributeName(type);
    }
}
