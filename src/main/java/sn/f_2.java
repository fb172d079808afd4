package sn;

/**
 * The input screen's state (app/coroutine/ScreenContentLambda case 5): no code reads a field of it, so it carries none.
 */
public final class f_2 {
}
