package Zm;

/**
 * The result sheet's state (app/state2/ScreenHelpersKt ResultSheet, app/coroutine/ScreenContentLambda case 14): no code
 * reads a field of it, so it carries none.
 */
public final class f_2 {
}
