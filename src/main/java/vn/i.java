package vn;

/**
 * The account name and number form's state (app/coroutine/ScreenContentLambda case 24, the default block): no code
 * reads a field of it, so it carries none.
 */
public final class i {
}
