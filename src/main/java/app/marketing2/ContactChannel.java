package app.marketing2;

/**
 * The ways a customer can be contacted with marketing, as the marketing preferences screen lists
 * them, with All for every channel at once. The order is the one the screen's labels are picked
 * by (ordinal 0 All to 5 Sms).
 */
public enum ContactChannel {
    All,
    Email,
    Phone,
    Post,
    Push,
    Sms
}
