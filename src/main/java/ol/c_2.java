package ol;

/**
 * A value ui/text/DispatchingLambda kind 26 puts into a mutable state; no code reads any member of
 * it, so it has none.
 */
public final class c_2 {
}
