package app.poa;

/**
 * The steps of the power-of-attorney flow; PoaSteps gives the order they are walked in. It travels
 * between destinations as a serializable navigation argument. The constants stand in name order:
 * that is the order their ordinal uses fit (app/ui/content/AnimatedContentLambda kind 5 shows the
 * evidence upload at 0, the managee's and the user's details forms at 1 and 4 with their address
 * pickers, the questions at 2 and the code entry at 5; app/poa2/StepSwitchMap puts the code's
 * resend action at 5), as the step routes' exhaustive table in app.dynamiccontent.UiHelpers lists them.
 */
public enum EvidenceKey {
    Evidence,
    ManageeDetails,
    SecurityQuestions,
    Submitted,
    UserDetails,
    VerifyPhone
}
