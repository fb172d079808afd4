package email;

/**
 * The notice shown on the email-change form.
 */
public enum Notification {
    EmailSent,
    EmailInvalid,
    OtpInvalid,
    Restricted,
    NotificationError
}
