package Am;

/**
 * The request payment extension screen's state (app/coroutine/ScreenContentLambda case 8): no code reads a field of it,
 * so it carries none.
 */
public final class i {
}
