package pn;

/**
 * The mobile-number entry screen's state (app/coroutine/ScreenContentLambda case 17): no code reads a field of it, so
 * it carries none.
 */
public final class f_2 {
}
