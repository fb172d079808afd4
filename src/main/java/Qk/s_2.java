package Qk;

/**
 * The request payment extension screen's configuration holder (app/coroutine/ScreenContentLambda case 8 reads its c on
 * each pass).
 */
public final class s_2 {
    public final r_2 c;

    public s_2(r_2 c) {
        this.c = c;
    }
}
