package xm;

/**
 * The FAQ screen's state (app/coroutine/ScreenContentLambda case 6): no code reads a field of it, so it carries none.
 */
public final class d_2 {
}
