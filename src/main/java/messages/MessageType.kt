package messages

/** The message centre's message type, as app/documents/state's jobs name it. */
typealias MessageType = messagecenter.MessageItem
