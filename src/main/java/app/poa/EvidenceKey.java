package app.poa;

/**
 * The steps of the power-of-attorney flow, in the order PoaSteps walks them. It travels between
 * destinations as a serializable navigation argument.
 */
public enum EvidenceKey {
    UserDetails,
    VerifyPhone,
    SecurityQuestions,
    ManageeDetails,
    Evidence,
    Submitted
}
