package app.caldetec;

/**
 * What a chat is opened about: it goes into the chat route by its name.
 */
public enum EventPayload {
    GeneralHelp,
    LoginError,
    Accessibility,
    Sar,
    Rtbf,
    OrderCancellation,
    MissingPackage,
    DeleteAccount,
    ChangeName
}
