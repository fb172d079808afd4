package app.help;

/**
 * The help a help link or button opens (app/model/config/ActionLambda kinds 4 and 18): the chat's
 * variants (app.caldetec.EventPayload) by name; GeneralHelp is the one its callers name.
 */
public enum HelpTopic {
    GeneralHelp
}
