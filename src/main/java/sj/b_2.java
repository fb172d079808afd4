package sj;

/**
 * A value ui/text/DispatchingLambda kind 11 puts into a mutable state; no code reads any member of
 * it, so it has none.
 */
public final class b_2 {
}
