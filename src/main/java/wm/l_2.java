package wm;

/**
 * The payment calculation screen's state (app/coroutine/ScreenContentLambda case 4): no code reads a field of it, so it
 * carries none.
 */
public final class l_2 {
}
