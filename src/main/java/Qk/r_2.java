package Qk;

/**
 * The payment extension configuration, Qk.s_2's c, that app/coroutine/ScreenContentLambda case 8 hands its screen: no
 * code reads a field of it.
 */
public final class r_2 {
}
