package email;

/**
 * Why the change-email screen was opened: to recover a forgotten email at login, or to change the
 * email from the personal details. The route carries it as its flow argument.
 */
public enum EmailFlow {
    ForgottenEmail,
    PersonalDetails
}
