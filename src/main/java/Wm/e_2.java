package Wm;

/**
 * The details section's owner, handed on to p2_2.h unread (app/coroutine/ScreenContentLambda case 15).
 */
public final class e_2 {
}
