package Qk;

/**
 * The FAQ screen's settings, handed on to its content unread (app/coroutine/ScreenContentLambda case 6).
 */
public final class o_2 {
}
