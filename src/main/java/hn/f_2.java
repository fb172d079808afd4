package hn;

/**
 * A kind of the verification state (app/coroutine/ScreenContentLambda case 23 picks its content by it).
 */
public final class f_2 extends l_2 {
}
