package sm;

/**
 * The paged form's state (app/coroutine/ScreenContentLambda case 10, 20): no code reads a field of it, so it carries
 * none.
 */
public final class l_2 {
}
