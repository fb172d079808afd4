package Qk;

/**
 * The payment calculation screen's settings, handed on to its content unread (app/coroutine/ScreenContentLambda case
 * 4).
 */
public final class q_2 {
}
