package app.fetch;

/**
 * How a charity is contacted on its number: by a call (Telephone) or by a text message (Sms), as
 * the contact action dials only for Telephone and sends a message otherwise.
 */
public enum MessageStringSource {
    Telephone,
    Sms
}
