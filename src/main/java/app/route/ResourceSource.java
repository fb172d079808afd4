package app.route;

/**
 * Where the email change starts, as the tracker definitions read it by ordinal (app.di4's
 * ScreenDefinition and DefinitionFactory: 0 names the forgotten-email screens, 1 the personal
 * details' email change); the constants are named for those screens, in the order of
 * email.EmailFlow.
 */
public enum ResourceSource {
    ForgottenEmail,
    PersonalDetails
}
