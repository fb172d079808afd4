package hn;

/**
 * The verification screen's state (app/coroutine/ScreenContentLambda case 23): the kinds its content is picked by (j,
 * f_2, h_2, b_2, c_2).
 */
public abstract class l_2 {
}
