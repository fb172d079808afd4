package billing;

/** A request with nothing in it, the argument of communication's EmptySuspendLambda; no code reads anything from it. */
public class EmptyRequest {
}
