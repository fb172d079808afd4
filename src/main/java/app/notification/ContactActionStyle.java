package app.notification;

/** The look of a screen notification: Positive confirms that something worked, Negative reports a failure. */
public enum ContactActionStyle {
    Positive,
    Negative
}
