package recovery;

/**
 * Where the email change starts, as coroutines2.SwitchMapHolder switches over it (ForgottenEmail
 * and the constant at ordinal 1); the constants are those of its counterpart email.EmailFlow, in
 * its order.
 */
public enum RecoveryOption {
    ForgottenEmail,
    PersonalDetails
}
