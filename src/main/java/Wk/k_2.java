package Wk;

/**
 * The item app/coroutine/ScreenContentLambda case 11 shows beside its text (F6.f_2.d): no code reads a field of it, so
 * it carries none.
 */
public final class k_2 {
}
