package wk;

/**
 * How an account's documents are sent. Only PostalMail is named; the accessibility preferences
 * screen shows the email subtitle for every other value, so the other constant is Email.
 */
public enum a_2 {
    PostalMail,
    Email
}
