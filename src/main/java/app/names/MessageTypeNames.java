package app.names;

import java.util.Locale;

import messagecenter.MessageItem;

/**
 * The analytics attribute name of a message type, one per type in the filters event
 * (app/details/UiCallbacks kind 10, beside "startDate", "endDate" and "types"). No code gives the
 * words, so it is the type's own name in lower case.
 */
public final class MessageTypeNames {
    private MessageTypeNames() {
    }

    public static String attributeName(MessageItem type) {
        return type.name().toLowerCase(Locale.ROOT);
    }
}
