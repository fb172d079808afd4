package Wk;

/**
 * The details app/coroutine/ScreenContentLambda case 15 hands p2_2.h beside the Wm.e_2 view model: no code reads a
 * field of them, so they carry none.
 */
public final class V1_2 {
}
