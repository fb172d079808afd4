package Sm;

/**
 * The details section's owner, handed on to Wk.p.q unread (app/coroutine/ScreenContentLambda case 16).
 */
public final class l_2 {
}
