package Bj;

/**
 * The screen the account lookup tracker reports (app/ui4/AppComposables.kt
 * renderAccountLookupScreen picks it from the change-email flow): the constants its caller names,
 * in the flow's order.
 */
public enum b_2 {
    ForgottenEmail,
    PersonalDetails
}
