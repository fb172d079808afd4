package Wk;

/**
 * The details app/coroutine/ScreenContentLambda case 16 hands Wk.p.q beside the Sm.l_2 view model: no code reads a
 * field of them, so they carry none.
 */
public final class W1_2 {
}
