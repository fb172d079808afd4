package qn;

/**
 * The verification code's target (app/coroutine/ScreenContentLambda case 23): a the text the code was sent to.
 */
public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
