package xn;

/**
 * The personal details form's state (app/coroutine/ScreenContentLambda case 2): no code reads a field of it, so it
 * carries none.
 */
public final class j {
}
