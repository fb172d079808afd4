package Xm;

/**
 * The marketing options screen's state (app/coroutine/ScreenContentLambda case 18): no code reads a field of it, so it
 * carries none.
 */
public final class m_2 {
}
