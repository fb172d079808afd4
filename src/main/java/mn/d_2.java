package mn;

/**
 * The value app/coroutine/ScreenContentLambda case 1 hands a.a_2.q beside its four callbacks: no code reads a field of
 * it.
 */
public final class d_2 {
}
