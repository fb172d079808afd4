package zm;

/**
 * The payment extension screen's state (app/coroutine/ScreenContentLambda case 7): no code reads a field of it, so it
 * carries none.
 */
public final class j {
}
