package app.phone.state;

/**
 * The notice shown on the phone-verification form: a code was sent, or the code entered was wrong.
 */
public enum Either {
    MessageSent,
    OtpInvalid
}
