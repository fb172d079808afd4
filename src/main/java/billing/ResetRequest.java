package billing;

/** The reset request, the argument of communication's ResetSuspendLambda; no code reads anything from it. */
public class ResetRequest {
}
