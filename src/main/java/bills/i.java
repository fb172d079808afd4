package bills;

/**
 * The value app/coroutine/ScreenContentLambda case 3 hands V7.b_2.A beside each of its two texts: no code reads a field
 * of it, so it carries none.
 */
public final class i {
}
