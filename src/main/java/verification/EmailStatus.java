package verification;

/**
 * The email change's notice, as coroutines2.SwitchMapHolder switches over it (EmailSent and the
 * constant at ordinal 1); no code names the rest, so the constants are those of its counterpart
 * email.Notification, in its order.
 */
public enum EmailStatus {
    EmailSent,
    EmailInvalid,
    OtpInvalid,
    Restricted,
    NotificationError
}
